/*
 * Reads and writes ApiError values against a fixed descriptor of three elements, code, message and
 * details, each added as optional. deserialize walks the element indices the decoder reports,
 * keeps each value and sets one bit per element seen, then passes the bit set and the values to
 * the ApiError constructor. The writing method e leaves an element out when x returns false and
 * the value equals a fixed one: "INTERNAL" for code, an empty string for message, and null for
 * details.
 */
package app.data.dto;

import app.data.dto.ApiError$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

public final class ApiErrorSerializer implements H3.z_2 {
    public static final ApiErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiErrorSerializer apiErrorSerializer = new ApiErrorSerializer();
        INSTANCE = apiErrorSerializer;
        // The order of the addElement calls fixes the indices 0, 1 and 2 that deserialize and e
        // both use, so reordering them changes which index each name gets.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.ApiError", apiErrorSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("details", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return H3.U_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ApiError.childSerializers;
        String code = null;
        String message = null;
        Map map = null;
        boolean reading = true;
        // Bit 0 marks code, bit 1 message and bit 2 details; input holding only message and
        // details leaves seenBits at 2 | 4 = 6.
        int seenBits = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain; any index above 2 falls through
            // to the UnknownFieldException branch.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.decodeStringElement(serialDescriptor, 0);
                seenBits |= 1;
            } else if (index == 1) {
                message = composite.decodeStringElement(serialDescriptor, 1);
                seenBits |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The current map is passed as the previous value, so a repeated details element
                // is decoded with the earlier result at hand.
                map = (Map) composite.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], map);
                seenBits |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ApiError(seenBits, code, message, map);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 2 passes ApiError.childSerializers[2] through s0.c_2.Y, while deserialize and e
        // use that array entry directly.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, s0.c_2.Y(ApiError.childSerializers[2])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        ApiError value = (ApiError) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        J3.s_2 composite = encoder.a(serialDescriptor);
        ApiError$Companion companion = ApiError.Companion;
        // With x false, an ApiError of code "INTERNAL", message "" and details null writes none of
        // the three elements; any other code is written at index 0.
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.code, "INTERNAL")) {
            composite.v(serialDescriptor, 0, value.code);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.message, "")) {
            composite.v(serialDescriptor, 1, value.message);
        }
        if (composite.x(serialDescriptor) || value.details != null) {
            composite.q(serialDescriptor, 2, ApiError.childSerializers[2], value.details);
        }
        composite.w(serialDescriptor);
    }
}
