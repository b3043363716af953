/*
 * Converts VehicleStatsDto to and from kotlinx.serialization formats as a three-element structure
 * of an int, a long and a nullable string, all optional. serialize omits any element equal to its
 * default (0, 0 or null) unless the format requests defaults. deserialize collects elements in any
 * order into local values and a bit mask. It then hands both to the mask constructor, which
 * restores the defaults for elements not seen. Omitting defaults on write and restoring them on
 * read keeps a round trip equal to the original.
 */
package app.data.dto;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class VehicleStatsDtoSerializer implements GeneratedSerializer {
    /**
     * Must be assigned before the static block runs, since the descriptor is built from this
     * reference and static initializers run in textual order.
     */
    public static final VehicleStatsDtoSerializer INSTANCE = new VehicleStatsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.VehicleStatsDto", INSTANCE, 3);
        // The true flag marks the element optional, matching the mask constructor's defaults for
        // visitCount, totalSpent and firstVisitAt.
        serialDescriptor.addElement("visitCount", true);
        serialDescriptor.addElement("totalSpent", true);
        serialDescriptor.addElement("firstVisitAt", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // One serializer per element, in index order.
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, s0.c_2.Y(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        VehicleStatsDto value = (VehicleStatsDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 0);
        int i = value.visitCount;
        // For example, a visitCount of 0 is not written under a format that skips defaults.
        // Reading it back leaves bit 1 clear, so the constructor supplies 0 again.
        if (shouldEncodeElementDefault || i != 0) {
            output.encodeIntElement(serialDesc, 0, i);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(serialDesc, 1);
        long j = value.totalSpent;
        if (shouldEncodeElementDefault2 || j != 0) {
            output.encodeLongElement(serialDesc, 1, j);
        }
        boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(serialDesc, 2);
        String str = value.firstVisitAt;
        if (shouldEncodeElementDefault3 || str != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str);
        }
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decodeElementIndex = true;
        int bitMask = 0;
        // These locals start at the same defaults as the fields, but the constructor decides by
        // the mask, not by these values.
        int i = 0;
        long j = 0;
        String str = null;
        while (decodeElementIndex) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decodeElementIndex = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    bitMask |= 4;
                    str = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str);
                } else {
                    j = input.decodeLongElement(descriptor, 1);
                    bitMask |= 2;
                }
            } else {
                i = input.decodeIntElement(descriptor, 0);
                bitMask |= 1;
            }
        }
        input.endStructure(descriptor);
        // Input {"totalSpent":1200} gives mask 2, so the result has visitCount 0, totalSpent 1200
        // and firstVisitAt null.
        return new VehicleStatsDto(bitMask, i, j, str);
    }
}
