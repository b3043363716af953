/*
 * Converts CompleteDeliveryBody to and from a structured format through kotlinx.serialization,
 * using two nullable string elements: imageBase64 at index 0 and contentType at index 1. The
 * static descriptor fixes that order, and childSerializers, deserialize and serialize all index
 * into it. Decoding accepts elements in whatever order the decoder yields them. It records each
 * index it sees in a bitmask, which goes to CompleteDeliveryBody's bitmask constructor along with
 * the values.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;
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

/** Serializer for [CompleteDeliveryBody]. */
public final class CompleteDeliveryBodySerializer implements GeneratedSerializer {

    /**
     * Single shared instance, declared before the static block so it is already assigned when the
     * descriptor is built with it.
     */
    public static final CompleteDeliveryBodySerializer INSTANCE = new CompleteDeliveryBodySerializer();
    /**
     * Built once in the static block; the true flag on each element marks it optional, so decoding
     * accepts input with either key absent.
     */
    private static final SerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor(
                "ir.karo.app.data.dto.CompleteDeliveryBody", INSTANCE, 2);
        g.addElement("imageBase64", true);
        g.addElement("contentType", true);
        descriptor = g;
    }

    @Override public SerialDescriptor getDescriptor() { return descriptor; }
    @Override public KSerializer<?>[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
    /**
     * One nullable string serializer per element, in descriptor order, matching the nullable
     * decode calls in deserialize.
     */
    @Override public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String image = null, contentType = null;
        int bitmask = 0;
        boolean running = true;
        while (running) {
            // The decoder returns -1 once no elements remain; any index past 1 means the decoder
            // and descriptor disagree, so decoding fails with UnknownFieldException.
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1: running = false; break;
                // Passing the current value as the previous one lets a repeated key overwrite it;
                // bit 0x1 records that imageBase64 was present even if its value was null.
                case 0: image = (String) dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, image); bitmask |= 0x1; break;
                case 1: contentType = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, contentType); bitmask |= 0x2; break;
                default: throw new UnknownFieldException(idx);
            }
        }
        dec.endStructure(desc);
        // Example: input with only contentType gives bitmask 0x2, so imageBase64 is left unset for
        // the constructor to handle.
        return new CompleteDeliveryBody(bitmask, image, contentType);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompleteDeliveryBody v = (CompleteDeliveryBody) value;
        Intrinsics.checkNotNullParameter(v, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // A null element is written only when the encoder is configured to emit defaults;
        // otherwise it is left out, which decoding tolerates because both elements are optional.
        if (enc.shouldEncodeElementDefault(desc, 0) || v.imageBase64 != null)
            enc.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v.imageBase64);
        if (enc.shouldEncodeElementDefault(desc, 1) || v.contentType != null)
            enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v.contentType);
        enc.endStructure(desc);
    }
}
