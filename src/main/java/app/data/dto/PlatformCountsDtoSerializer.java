/*
 * Converts PlatformCountsDto, four int counters named for workshops, customers, vehicles and
 * visits, to and from kotlinx.serialization's structured form. All four elements are optional.
 * deserialize reads them as ints in whatever order the decoder yields, sets one mask bit for each,
 * and passes the mask and values to the PlatformCountsDto constructor. serialize leaves out a zero
 * counter unless output.x returns true.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PlatformCountsDtoSerializer implements H3.z_2 {
    public static final PlatformCountsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlatformCountsDtoSerializer platformCountsDtoSerializer = new PlatformCountsDtoSerializer();
        INSTANCE = platformCountsDtoSerializer;
        // The count 4 must equal the addElement calls below, whose order runs from workshopCount
        // at index 0 to visitCount at index 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.PlatformCountsDto", platformCountsDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("workshopCount", true);
        pluginGeneratedSerialDescriptor.addElement("customerCount", true);
        pluginGeneratedSerialDescriptor.addElement("vehicleCount", true);
        pluginGeneratedSerialDescriptor.addElement("visitCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        // Counters start at 0, so an absent counter and one sent as 0 hold the same value here and
        // differ only in their mask bit.
        int workshopCount = 0;
        int customerCount = 0;
        int vehicleCount = 0;
        int visitCount = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The -1 test is nested differently from the other serializers, but the outcome is the
            // same: -1 ends the loop, 0 to 3 decode, and anything else throws
            // UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    workshopCount = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    customerCount = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    vehicleCount = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    // Reached only for index 3. With all four counters present the mask is 1 | 2 |
                    // 4 | 8 = 15.
                    visitCount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PlatformCountsDto(seenMask, workshopCount, customerCount, vehicleCount, visitCount);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(J3.s_2 encoder, Object value) {
        PlatformCountsDto self = (PlatformCountsDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        J3.s_2 output = encoder.a(serialDescriptor);
        // Each counter is written only when it is nonzero or when output.x returns true. Note that
        // output.m takes the index first and the descriptor last.
        if (output.x(serialDescriptor) || self.workshopCount != 0) {
            output.m(0, self.workshopCount, serialDescriptor);
        }
        if (output.x(serialDescriptor) || self.customerCount != 0) {
            output.m(1, self.customerCount, serialDescriptor);
        }
        if (output.x(serialDescriptor) || self.vehicleCount != 0) {
            output.m(2, self.vehicleCount, serialDescriptor);
        }
        if (output.x(serialDescriptor) || self.visitCount != 0) {
            output.m(3, self.visitCount, serialDescriptor);
        }
        output.w(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer instance fills all four slots, matching the four int elements.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }
}
