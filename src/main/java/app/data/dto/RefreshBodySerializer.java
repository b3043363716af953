/*
 * Converts RefreshBody to and from a structured format with kotlinx.serialization, using one
 * required string element, refreshToken, at index 0. deserialize loops until the decoder reports
 * no more elements and sets bit 0x1 when the token is read. It then passes the token and bitmask
 * to RefreshBody's decoding constructor, which throws if the bit is missing. serialize always
 * writes the token.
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

/** Serializer for [RefreshBody]. */
public final class RefreshBodySerializer implements GeneratedSerializer {

    /**
     * Declared ahead of the static block so the descriptor is built with an assigned instance.
     */
    public static final RefreshBodySerializer INSTANCE = new RefreshBodySerializer();
    private static final SerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor(
                "ir.karo.app.data.dto.RefreshBody", INSTANCE, 1);
        // The false flag makes the element required, so an object without refreshToken is rejected
        // by RefreshBody's constructor after the loop rather than inside it.
        g.addElement("refreshToken", false);
        descriptor = g;
    }

    @Override public SerialDescriptor getDescriptor() { return descriptor; }
    @Override public KSerializer<?>[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
    @Override public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{ StringSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String refreshToken = null;
        int bitmask = 0;
        boolean running = true;
        while (running) {
            // Any index other than 0 or -1 throws UnknownFieldException; a repeated key overwrites
            // the token read earlier.
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1: running = false; break;
                case 0: refreshToken = dec.decodeStringElement(desc, 0); bitmask |= 0x1; break;
                default: throw new UnknownFieldException(idx);
            }
        }
        dec.endStructure(desc);
        // Token first, then bitmask, matching RefreshBody's decoding constructor. Example: empty
        // input leaves bitmask 0, and the constructor throws.
        return new RefreshBody(refreshToken, bitmask);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RefreshBody v = (RefreshBody) value;
        Intrinsics.checkNotNullParameter(v, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // The element has no default, so it is written without a shouldEncodeElementDefault check.
        enc.encodeStringElement(desc, 0, v.refreshToken);
        enc.endStructure(desc);
    }
}
