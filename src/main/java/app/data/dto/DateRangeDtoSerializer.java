/*
 * Converts DateRangeDto to and from kotlinx.serialization formats as a two-element structure of
 * strings, from and to, both marked required. serialize writes them in index order inside one
 * beginStructure/endStructure pair. deserialize accepts them in any order, records each seen index
 * in a bit mask, and passes the mask and strings to DateRangeDto's mask constructor. The
 * descriptor is built once in the static block from the singleton INSTANCE.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DateRangeDtoSerializer implements H3.z_2 {
    /**
     * Must stay above the static block, because static initializers run in textual order and the
     * descriptor needs this reference.
     */
    public static final DateRangeDtoSerializer INSTANCE = new DateRangeDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.DateRangeDto", INSTANCE, 2);
        // The false flag marks each element as required, so input lacking either one leaves its
        // bit clear in the mask.
        serialDescriptor.addElement("from", false);
        serialDescriptor.addElement("to", false);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order is from, then to.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        DateRangeDto value = (DateRangeDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.from);
        output.encodeStringElement(serialDesc, 1, value.to);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decodeElementIndex = true;
        int bitMask = 0;
        String str = null;
        String str2 = null;
        while (decodeElementIndex) {
            int index = input.decodeElementIndex(descriptor);
            // Any index other than -1, 0 or 1 throws UnknownFieldException, and -1 ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    bitMask |= 2;
                    str2 = input.decodeStringElement(descriptor, 1);
                } else {
                    bitMask |= 1;
                    str = input.decodeStringElement(descriptor, 0);
                }
            } else {
                decodeElementIndex = false;
            }
        }
        // endStructure comes only after the loop has seen -1, so the decoder can finish the
        // enclosing structure.
        input.endStructure(descriptor);
        // Decoding only {"to":"x"} yields mask 2 and a null from.
        return new DateRangeDto(bitMask, str, str2);
    }
}
