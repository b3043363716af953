/*
 * Converts CreateCustomerBody to and from any kotlinx.serialization format through a three-element
 * descriptor in which fullName is required and phone and note are optional. serialize writes the
 * elements in index order and drops a null optional one unless the format asks for defaults.
 * deserialize reads elements in whatever order the decoder reports them and records each seen
 * index in a bit mask. It then hands the mask and values to the body's mask constructor, which
 * enforces the required field. The body class reaches this descriptor through INSTANCE when it
 * reports a missing field.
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

public final class CreateCustomerBodySerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already set when passed to the descriptor, since
     * static initializers run in textual order.
     */
    public static final CreateCustomerBodySerializer INSTANCE = new CreateCustomerBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices 0, 1 and 2 follow the order of the addElement calls and must line up
        // with childSerializers, serialize, deserialize and the mask bits 1, 2 and 4.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.CreateCustomerBody", INSTANCE, 3);
        serialDescriptor.addElement("fullName", false);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("note", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // One serializer per element, in index order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        CreateCustomerBody value = (CreateCustomerBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.fullName);
        // A null phone is skipped only when the format declines to encode defaults; when defaults
        // are requested it is written as an explicit null.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 1);
        String str = value.phone;
        if (shouldEncodeElementDefault || str != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(serialDesc, 2);
        String str2 = value.note;
        if (shouldEncodeElementDefault2 || str2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str2);
        }
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decodeElementIndex = true;
        int bitMask = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (decodeElementIndex) {
            // The value -1 ends the loop. The decoder may report indices in any order, and an
            // index beyond 2 raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decodeElementIndex = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    bitMask |= 4;
                    str3 = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str3);
                } else {
                    bitMask |= 2;
                    str2 = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                }
            } else {
                str = input.decodeStringElement(descriptor, 0);
                bitMask |= 1;
            }
        }
        input.endStructure(descriptor);
        // A missing fullName leaves str null and bit 1 clear, so the constructor throws rather
        // than storing null.
        return new CreateCustomerBody(bitMask, str, str2, str3);
    }
}
