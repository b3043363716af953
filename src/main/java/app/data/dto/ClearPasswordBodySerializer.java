/*
 * Converts a body carrying a single required currentPassword string to and from any
 * kotlinx.serialization format. The static block builds one shared serializer and a descriptor
 * with exactly one element, and deserialize and serialize both drive the format through that
 * descriptor. Decoding collects the value and a presence flag and hands both to ClearPasswordBody.
 * Encoding writes the field unconditionally.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ClearPasswordBodySerializer implements H3.z_2 {
    public static final ClearPasswordBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor's constructor takes the serializer
        // itself as an argument.
        ClearPasswordBodySerializer clearPasswordBodySerializer = new ClearPasswordBodySerializer();
        INSTANCE = clearPasswordBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.ClearPasswordBody", clearPasswordBodySerializer, 1);
        // false marks the element as not optional, so formats treat it as required.
        pluginGeneratedSerialDescriptor.addElement("currentPassword", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return H3.U_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String currentPassword = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists; any other index the decoder yields ends decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                currentPassword = compositeDecoder.decodeStringElement(descriptor, 0);
                // Plain assignment instead of an OR is enough because there is only one bit. seen
                // stays 0 when the input had no currentPassword, and that 0 is passed on to the
                // constructor.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ClearPasswordBody(currentPassword, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClearPasswordBody clearPasswordBody = (ClearPasswordBody) obj;
        Intrinsics.checkNotNullParameter(clearPasswordBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // There is no default check here: the element is required, so it is always written.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, clearPasswordBody.currentPassword);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
