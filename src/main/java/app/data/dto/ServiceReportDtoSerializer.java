/*
 * Converts a service report, a date range plus a list of items, to and from kotlinx.serialization
 * encoders. The range is required and is always written through the date range's own serializer.
 * The items list is optional and is left out when empty, unless the encoder writes defaults.
 * Decoding takes the two elements in any order and passes a two-bit presence mask with them to the
 * constructor.
 */
package app.data.dto;

import app.data.dto.ServiceReportDto$Companion;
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

import java.util.List;

public final class ServiceReportDtoSerializer implements GeneratedSerializer {
    public static final ServiceReportDtoSerializer INSTANCE = new ServiceReportDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.ServiceReportDto", INSTANCE, 2);
        // Index 0 is the required range and index 1 the optional items. The same indices pick the
        // mask bits and the childSerializers positions.
        serialDesc.addElement("range", false);
        serialDesc.addElement("items", true);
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
        ServiceReportDto dto = (ServiceReportDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ServiceReportDto$Companion companion = ServiceReportDto.Companion;
        // The range is written unconditionally, with no default comparison.
        output.encodeSerializableElement(desc, 0, DateRangeDtoSerializer.INSTANCE, dto.range);
        // Items are written only when defaults are encoded or the list is not empty
        if ((output.shouldEncodeElementDefault(desc, 1)) || !Intrinsics.areEqual(dto.items, EmptyList.INSTANCE)) {
            // The items serializer is index 1 of the dto's own childSerializers array, the same
            // one that deserialize and childSerializers use. Any empty list, of whatever class,
            // equals EmptyList.
            output.encodeSerializableElement(desc, 1, ServiceReportDto.childSerializers[1], dto.items);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer itemsSer = ServiceReportDto.childSerializers[1];
        // Position 0 serializes the range and position 1 the items.
        return new KSerializer[]{DateRangeDtoSerializer.INSTANCE, itemsSer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] ser = ServiceReportDto.childSerializers;
        // Bit mask of the elements that were present in the input
        int bits = 0;
        // Both start null. A missing range is not rejected here; it reaches the constructor as
        // null with the lowest mask bit clear.
        DateRangeDto range = null;
        List items = null;
        boolean done = true;
        while (done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    range = (DateRangeDto) input.decodeSerializableElement(desc, 0, DateRangeDtoSerializer.INSTANCE, range);
                    bits |= 1;
                    break;
                case 1:
                    items = (List) input.decodeSerializableElement(desc, 1, ser[1], items);
                    // The range sets bit value 1 and items sets 2, so input with both gives a mask
                    // of 3, and range alone gives 1.
                    bits |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ServiceReportDto(bits, range, items);
    }
}
