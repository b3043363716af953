/*
 * Reads and writes CreateSupplierBody as a two-element structure: a required string name and an
 * optional, nullable string phone. Both directions share the static descriptor, whose element
 * order fixes index 0 as name and index 1 as phone. deserialize accepts the fields in whatever
 * order the input gives them, marks each one in a seen bitmask and passes that mask to
 * CreateSupplierBody's constructor. serialize leaves phone out when it is null, unless the encoder
 * asks for defaults.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for {@link CreateSupplierBody}. */
public final class CreateSupplierBodySerializer implements GeneratedSerializer {
    public static final CreateSupplierBodySerializer INSTANCE = new CreateSupplierBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.CreateSupplierBody", INSTANCE, 2);
        serialDescriptor.addElement("name", false);
        // true marks phone as optional, so input may omit it.
        serialDescriptor.addElement("phone", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreateSupplierBodySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String name = null;
        boolean readMore = true;
        int seen = 0;
        String phone = null;
        while (readMore) {
            // Elements can arrive in any order, so the loop dispatches on the returned index
            // instead of reading positionally.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // An explicit null in the input decodes to null here, but bit 2 is still set.
                    phone = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, phone);
                    seen |= 2;
                    continue;
                }
                // name is read as a non-null string and bit 1 records it. For example, input with
                // only name gives seen = 1, and input with both fields gives seen = 3.
                name = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            readMore = false;
        }
        input.endStructure(descriptor);
        // If name never arrived, name is still null here and seen lacks bit 1. The constructor
        // receives both as they stand.
        return new CreateSupplierBody(seen, name, phone);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order mirrors the descriptor: index 0 is a plain string and index 1 is a nullable
        // string.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateSupplierBody body = (CreateSupplierBody) value;
        SerialDescriptor descriptor = CreateSupplierBodySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // name has no default check and is always written first, at index 0.
        output.encodeStringElement(descriptor, 0, body.name);
        // Phone is written only when set or when defaults are encoded
        boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 1);
        String phone = body.phone;
        if (encodeDefault || phone != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, phone);
        }
        output.endStructure(descriptor);
    }
}
