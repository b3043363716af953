/*
 * Converts a dismiss-visit request body holding one nullable note to and from
 * kotlinx.serialization encoders. The note is optional: serialize omits it when it is null unless
 * the encoder writes defaults, and deserialize records in a one-bit mask whether it appeared.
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

public final class DismissVisitRequestBodySerializer implements GeneratedSerializer {
    public static final DismissVisitRequestBodySerializer INSTANCE = new DismissVisitRequestBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.DismissVisitRequestBody", INSTANCE, 1);
        // The element is optional, so input without a note still decodes.
        serialDesc.addElement("note", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DismissVisitRequestBody dto = (DismissVisitRequestBody) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The note is written only when defaults are encoded or it is set
        if ((output.shouldEncodeElementDefault(desc, 0)) || dto.note != null) {
            // This is a nullable write, so when the encoder forces defaults a null note is written
            // as an explicit null.
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, dto.note);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry describes element 0, the note.
        KSerializer[] result = new KSerializer[1];
        result[0] = s0.c_2.Y(StringSerializer.INSTANCE);
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String note = null;
        // Bit mask of the elements that were present in the input
        int bits = 0;
        boolean done = true;
        while (done) {
            // The loop runs until the decoder returns -1, and any index other than 0 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // An explicit null in the input decodes to null but still sets the bit, while
                    // a missing note leaves the bit at 0. Both cases give a null note.
                    note = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, note);
                    bits |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Unlike the other bodies, this constructor takes the note first and the mask second.
        return new DismissVisitRequestBody(note, bits);
    }
}
