/*
 * Converts VisitRequestStatsDto to and from kotlinx.serialization formats as five int counters:
 * newCount, assignedCount, convertedCount, dismissedCount and totalOpen. Every element is
 * registered as optional, so the descriptor allows an object that holds any subset of them,
 * including none. deserialize reads the counters in whatever order the decoder reports them, sets
 * one mask bit for each counter seen and hands the mask with the values to VisitRequestStatsDto.
 * serialize writes only the counters that are non-zero, unless the encoder asks for default values
 * to be written.
 */
package app.data.dto;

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

public final class VisitRequestStatsDtoSerializer implements GeneratedSerializer<VisitRequestStatsDto> {

    public static final VisitRequestStatsDtoSerializer INSTANCE = new VisitRequestStatsDtoSerializer();
    /**
     * Used by both serialize and deserialize, so each counter has the same index in both
     * directions.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last addElement argument is true for all five counters, marking each one optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.VisitRequestStatsDto", INSTANCE, 5);
        pluginDescriptor.addElement("newCount", true);
        pluginDescriptor.addElement("assignedCount", true);
        pluginDescriptor.addElement("convertedCount", true);
        pluginDescriptor.addElement("dismissedCount", true);
        pluginDescriptor.addElement("totalOpen", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One IntSerializer per element, in descriptor order; none is wrapped as nullable.
        return new KSerializer[] {IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public VisitRequestStatsDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VisitRequestStatsDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bits 1, 2, 4, 8 and 16 stand for elements 0 to 4; input holding only newCount and
        // totalOpen gives 1 | 16 = 17.
        int mask = 0;
        // Each counter starts at 0 and keeps that value if its element never appears.
        int newCount = 0;
        int assignedCount = 0;
        int convertedCount = 0;
        int dismissedCount = 0;
        int totalOpen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated element overwrites the earlier value and sets the same bit again,
                    // so the last occurrence wins.
                    newCount = compositeDecoder.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    assignedCount = compositeDecoder.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    convertedCount = compositeDecoder.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    dismissedCount = compositeDecoder.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    totalOpen = compositeDecoder.decodeIntElement(descriptor, 4);
                    mask |= 16;
                    break;
                default:
                    // Any other index ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask comes first, then the five counters in descriptor order.
        return new VisitRequestStatsDto(mask, newCount, assignedCount, convertedCount, dismissedCount, totalOpen);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, VisitRequestStatsDto value) {
        SerialDescriptor descriptor = VisitRequestStatsDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Zero counters are omitted unless the encoder asks for defaults; newCount 3 with all
        // other counters at 0 writes only newCount.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.newCount != 0) {
            compositeEncoder.encodeIntElement(descriptor, 0, value.newCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.assignedCount != 0) {
            compositeEncoder.encodeIntElement(descriptor, 1, value.assignedCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.convertedCount != 0) {
            compositeEncoder.encodeIntElement(descriptor, 2, value.convertedCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.dismissedCount != 0) {
            compositeEncoder.encodeIntElement(descriptor, 3, value.dismissedCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.totalOpen != 0) {
            compositeEncoder.encodeIntElement(descriptor, 4, value.totalOpen);
        }
        // With every counter at 0 and defaults off, the structure is closed with no elements
        // written.
        compositeEncoder.endStructure(descriptor);
    }
}
