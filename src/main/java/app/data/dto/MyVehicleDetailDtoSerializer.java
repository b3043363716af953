/*
 * Converts a vehicle detail view (a vehicle summary, an ownership date string, stats and four
 * lists) to and from kotlinx.serialization encoders. The element order from the static block sets
 * the indices shared by serialize, deserialize and childSerializers, and the same index picks each
 * list serializer out of the dto's own childSerializers array. The first two elements are always
 * written. The other five are skipped when they hold their defaults, unless the encoder asks for
 * defaults. Decoding gathers elements in input order and passes a seven-bit presence mask with the
 * values to the constructor.
 */
package app.data.dto;

import app.data.dto.MyVehicleDetailDto$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class MyVehicleDetailDtoSerializer implements GeneratedSerializer {
    public static final MyVehicleDetailDtoSerializer INSTANCE = new MyVehicleDetailDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.MyVehicleDetailDto", INSTANCE, 7);
        // vehicle and ownedSince are required, and the remaining five are optional.
        serialDesc.addElement("vehicle", false);
        serialDesc.addElement("ownedSince", false);
        serialDesc.addElement("stats", true);
        serialDesc.addElement("timeline", true);
        serialDesc.addElement("replacedParts", true);
        serialDesc.addElement("nextServices", true);
        serialDesc.addElement("workshops", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MyVehicleDetailDto dto = (MyVehicleDetailDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        MyVehicleDetailDto$Companion companion = MyVehicleDetailDto.Companion;
        // Required elements are written without any default check, and the vehicle is nested
        // through the vehicle summary's own serializer.
        output.encodeSerializableElement(desc, 0, VehicleSummaryDtoSerializer.INSTANCE, dto.vehicle);
        output.encodeStringElement(desc, 1, dto.ownedSince);
        // Optional elements are written only when defaults are encoded or the value differs from its default
        if ((output.shouldEncodeElementDefault(desc, 2)) || !Intrinsics.areEqual(dto.stats, new MyVehicleStatsDto())) {
            // stats counts as default when equals matches a newly built MyVehicleStatsDto.
            output.encodeSerializableElement(desc, 2, MyVehicleStatsDtoSerializer.INSTANCE, dto.stats);
        }
        // Each list counts as default when it is empty, since any empty list equals EmptyList. For
        // example, a vehicle with no workshops omits element 6 when defaults are off.
        if ((output.shouldEncodeElementDefault(desc, 3)) || !Intrinsics.areEqual(dto.timeline, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 3, MyVehicleDetailDto.childSerializers[3], dto.timeline);
        }
        if ((output.shouldEncodeElementDefault(desc, 4)) || !Intrinsics.areEqual(dto.replacedParts, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 4, MyVehicleDetailDto.childSerializers[4], dto.replacedParts);
        }
        if ((output.shouldEncodeElementDefault(desc, 5)) || !Intrinsics.areEqual(dto.nextServices, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, MyVehicleDetailDto.childSerializers[5], dto.nextServices);
        }
        if ((output.shouldEncodeElementDefault(desc, 6)) || !Intrinsics.areEqual(dto.workshops, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 6, MyVehicleDetailDto.childSerializers[6], dto.workshops);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] ser = MyVehicleDetailDto.childSerializers;
        // Position i holds the serializer for element i, matching the descriptor order: vehicle,
        // ownedSince, stats, then the four lists.
        return new KSerializer[]{VehicleSummaryDtoSerializer.INSTANCE, StringSerializer.INSTANCE, MyVehicleStatsDtoSerializer.INSTANCE, ser[3], ser[4], ser[5], ser[6]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] ser = MyVehicleDetailDto.childSerializers;
        // Bit mask of the elements that were present in the input
        int bits = 0;
        // Locals for absent elements stay null, including the required vehicle and ownedSince, and
        // reach the constructor that way.
        VehicleSummaryDto vehicle = null;
        String ownedSince = null;
        MyVehicleStatsDto stats = null;
        List timeline = null;
        List replacedParts = null;
        List nextServices = null;
        List workshops = null;
        boolean done = true;
        while (done) {
            // Indices arrive in input order, and -1 ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    vehicle = (VehicleSummaryDto) input.decodeSerializableElement(desc, 0, VehicleSummaryDtoSerializer.INSTANCE, vehicle);
                    // Bits run 1, 2, 4 up to 64 for elements 0 to 6. Input with only vehicle,
                    // ownedSince and timeline gives 1 + 2 + 8 = 11.
                    bits |= 1;
                    break;
                case 1:
                    ownedSince = input.decodeStringElement(desc, 1);
                    bits |= 2;
                    break;
                case 2:
                    stats = (MyVehicleStatsDto) input.decodeSerializableElement(desc, 2, MyVehicleStatsDtoSerializer.INSTANCE, stats);
                    bits |= 4;
                    break;
                case 3:
                    // Each list element is decoded with the serializer at its own index in the
                    // dto's array, and any value decoded so far is passed along.
                    timeline = (List) input.decodeSerializableElement(desc, 3, ser[3], timeline);
                    bits |= 8;
                    break;
                case 4:
                    replacedParts = (List) input.decodeSerializableElement(desc, 4, ser[4], replacedParts);
                    bits |= 16;
                    break;
                case 5:
                    nextServices = (List) input.decodeSerializableElement(desc, 5, ser[5], nextServices);
                    bits |= 32;
                    break;
                case 6:
                    workshops = (List) input.decodeSerializableElement(desc, 6, ser[6], workshops);
                    bits |= 64;
                    break;
                default:
                    // Any index above 6 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask goes first, then the seven values in descriptor order.
        return new MyVehicleDetailDto(bits, vehicle, ownedSince, stats, timeline, replacedParts, nextServices, workshops);
    }
}
