/*
 * Converts an admin dashboard summary to and from kotlinx.serialization's structured encoders,
 * using one shared descriptor with seven optional elements. The element order set in the static
 * block is the index that serialize, deserialize and childSerializers all use. Serialize skips an
 * element that still holds its default unless the encoder asks for defaults. Deserialize takes
 * elements in whatever order the input gives them, records each one in a bit mask, and passes the
 * values and the mask to the dto's constructor.
 */
package app.data.dto;

import app.data.dto.AdminDashboardResponseDto$Companion;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class AdminDashboardResponseDtoSerializer implements GeneratedSerializer {
    public static final AdminDashboardResponseDtoSerializer INSTANCE = new AdminDashboardResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All seven elements are registered as optional, so any of them may be absent from input.
        // Indices 0 to 6 follow the addElement order below and must stay aligned with the switch
        // cases and the childSerializers array.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.AdminDashboardResponseDto", INSTANCE, 7);
        serialDesc.addElement("marketerCount", true);
        serialDesc.addElement("activeMarketerCount", true);
        serialDesc.addElement("counts", true);
        serialDesc.addElement("createdToday", true);
        serialDesc.addElement("createdThisWeek", true);
        serialDesc.addElement("createdThisMonth", true);
        serialDesc.addElement("topMarketers", true);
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
        AdminDashboardResponseDto dto = (AdminDashboardResponseDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor desc = descriptor;
        // Every element write must sit between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder output = encoder.beginStructure(desc);
        AdminDashboardResponseDto$Companion companion = AdminDashboardResponseDto.Companion;
        // Optional elements are written only when defaults are encoded or the value differs from its default
        if ((output.shouldEncodeElementDefault(desc, 0)) || dto.marketerCount != 0) {
            // For example, with defaults not encoded, a marketerCount of 0 is left out and 12 is
            // written.
            output.encodeIntElement(desc, 0, dto.marketerCount);
        }
        if ((output.shouldEncodeElementDefault(desc, 1)) || dto.activeMarketerCount != 0) {
            output.encodeIntElement(desc, 1, dto.activeMarketerCount);
        }
        // The default is checked with equals against a newly built PlatformCountsDto, so a counts
        // object whose fields all match that instance is omitted.
        if ((output.shouldEncodeElementDefault(desc, 2)) || !Intrinsics.areEqual(dto.counts, new PlatformCountsDto())) {
            output.encodeSerializableElement(desc, 2, PlatformCountsDtoSerializer.INSTANCE, dto.counts);
        }
        if ((output.shouldEncodeElementDefault(desc, 3)) || dto.createdToday != 0) {
            output.encodeIntElement(desc, 3, dto.createdToday);
        }
        if ((output.shouldEncodeElementDefault(desc, 4)) || dto.createdThisWeek != 0) {
            output.encodeIntElement(desc, 4, dto.createdThisWeek);
        }
        if ((output.shouldEncodeElementDefault(desc, 5)) || dto.createdThisMonth != 0) {
            output.encodeIntElement(desc, 5, dto.createdThisMonth);
        }
        // Any empty list equals EmptyList under List equality, so an empty topMarketers is omitted
        // whatever list class holds it.
        if ((output.shouldEncodeElementDefault(desc, 6)) || !Intrinsics.areEqual(dto.topMarketers, EmptyList.INSTANCE)) {
            // The list serializer comes from the dto's own childSerializers array at index 6, the
            // same one that childSerializers and deserialize use.
            output.encodeSerializableElement(desc, 6, AdminDashboardResponseDto.childSerializers[6], dto.topMarketers);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position i is the serializer of element i, and the int elements share one
        // IntSerializer instance.
        KSerializer topMarketersSerial = AdminDashboardResponseDto.childSerializers[6];
        IntSerializer intSer = IntSerializer.INSTANCE;
        KSerializer[] result = new KSerializer[7];
        result[0] = intSer;
        result[1] = intSer;
        result[2] = PlatformCountsDtoSerializer.INSTANCE;
        result[3] = intSer;
        result[4] = intSer;
        result[5] = intSer;
        result[6] = topMarketersSerial;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] ser = AdminDashboardResponseDto.childSerializers;
        // Bit mask of the elements that were present in the input
        int bits = 0;
        // Locals start at null or 0, and those are the values the constructor receives for
        // elements absent from the input.
        PlatformCountsDto counts = null;
        List topMarketers = null;
        int marketerCount = 0;
        int activeMarketerCount = 0;
        int createdToday = 0;
        int createdThisWeek = 0;
        int createdThisMonth = 0;
        boolean done = true;
        while (done) {
            // The decoder reports element indices in input order, not descriptor order, and
            // returns -1 once the structure ends.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    marketerCount = input.decodeIntElement(desc, 0);
                    // Bit i marks element i as present, so marketerCount is 1 and topMarketers is
                    // 64. Input holding just those two gives a mask of 65.
                    bits |= 1;
                    break;
                case 1:
                    activeMarketerCount = input.decodeIntElement(desc, 1);
                    bits |= 2;
                    break;
                case 2:
                    // The value decoded so far is passed along, which is null on the first
                    // occurrence. A repeated element overwrites the earlier one, and its bit stays
                    // set.
                    counts = (PlatformCountsDto) input.decodeSerializableElement(desc, 2, PlatformCountsDtoSerializer.INSTANCE, counts);
                    bits |= 4;
                    break;
                case 3:
                    createdToday = input.decodeIntElement(desc, 3);
                    bits |= 8;
                    break;
                case 4:
                    createdThisWeek = input.decodeIntElement(desc, 4);
                    bits |= 16;
                    break;
                case 5:
                    createdThisMonth = input.decodeIntElement(desc, 5);
                    bits |= 32;
                    break;
                case 6:
                    topMarketers = (List) input.decodeSerializableElement(desc, 6, ser[6], topMarketers);
                    bits |= 64;
                    break;
                // An index outside 0 to 6 ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask goes first, followed by the seven values in descriptor order.
        return new AdminDashboardResponseDto(bits, marketerCount, activeMarketerCount, counts, createdToday, createdThisWeek, createdThisMonth, topMarketers);
    }
}
