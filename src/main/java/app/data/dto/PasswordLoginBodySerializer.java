/*
 * Converts PasswordLoginBody to and from a structured format with kotlinx.serialization, using two
 * required string elements: phone at index 0 and password at index 1. deserialize reads elements
 * in any order into locals and tracks which arrived in a bitmask. It hands both values and the
 * mask to PasswordLoginBody's bitmask constructor, which rejects input lacking either key.
 * serialize writes both elements unconditionally, since neither is marked optional.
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

/** Serializer for [PasswordLoginBody]. */
public final class PasswordLoginBodySerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so the descriptor receives an assigned instance.
     */
    public static final PasswordLoginBodySerializer INSTANCE =
            new PasswordLoginBodySerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor(
                "ir.karo.app.data.dto.PasswordLoginBody", INSTANCE, 2);
        // The false flag marks each element required; the constructor's missing-field check
        // reports against these entries.
        g.addElement("phone", false);
        g.addElement("password", false);
        descriptor = g;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Non-nullable string serializers in descriptor order, matching the decodeStringElement
        // calls in deserialize.
        return new KSerializer<?>[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String phone = null;
        String password = null;
        int bitmask = 0;
        boolean running = true;
        while (running) {
            // -1 ends the loop; any index outside 0 to 1 throws UnknownFieldException, and a
            // repeated key overwrites the earlier value.
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1: running = false; break;
                case 0: phone = dec.decodeStringElement(desc, 0); bitmask |= 0x1; break;
                case 1: password = dec.decodeStringElement(desc, 1); bitmask |= 0x2; break;
                default: throw new UnknownFieldException(idx);
            }
        }
        dec.endStructure(desc);
        // Example: input with only phone gives bitmask 0x1, so the constructor throws instead of
        // building a body with a null password.
        return new PasswordLoginBody(bitmask, phone, password);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PasswordLoginBody v = (PasswordLoginBody) value;
        Intrinsics.checkNotNullParameter(v, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // Both elements are written with no default check, in descriptor order.
        enc.encodeStringElement(desc, 0, v.phone);
        enc.encodeStringElement(desc, 1, v.password);
        enc.endStructure(desc);
    }
}
