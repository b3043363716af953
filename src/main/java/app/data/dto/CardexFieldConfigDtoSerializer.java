/*
 * Reads and writes CardexFieldConfigDto as six indexed fields: options, damageTypes, maxCount,
 * content, placeholder and unit. Decoding loops over incoming field indexes, stores each value and
 * sets the matching mask bit, then passes the mask and the values to the DTO's mask constructor.
 * Encoding writes each field by the same index and skips a null field unless output.x returns
 * true. The static block builds the single INSTANCE and the descriptor once. The DTO's
 * childSerializers array supplies the serializers for the two list fields.
 */
package app.data.dto;

import app.data.dto.CardexFieldConfigDto$Companion;

import java.util.List;

public final class CardexFieldConfigDtoSerializer implements H3.z_2 {
    public static final CardexFieldConfigDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        CardexFieldConfigDtoSerializer serializer = new CardexFieldConfigDtoSerializer();
        INSTANCE = serializer;
        // All six names are registered with the flag true. Each field's decode bit is 1 shifted by
        // its position here, so options is 1 and unit is 32.
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.CardexFieldConfigDto", serializer, 6);
        generatedDescriptor.m("options", true);
        generatedDescriptor.m("damageTypes", true);
        generatedDescriptor.m("maxCount", true);
        generatedDescriptor.m("content", true);
        generatedDescriptor.m("placeholder", true);
        generatedDescriptor.m("unit", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 input = decoder.g(serialDescriptor);
        D3.a_2[] fieldSerializers = CardexFieldConfigDto.childSerializers;
        // one bit per field that was present in the input
        int seenMask = 0;
        // Every local starts as null, so a field missing from the input reaches the constructor as
        // null with its bit clear.
        List options = null;
        List damageTypes = null;
        Integer maxCount = null;
        String content = null;
        String placeholder = null;
        String unit = null;

        boolean reading = true;
        while (reading) {
            // Values 0 to 5 select a field, -1 ends the loop, and any other value throws D3.h_2
            // carrying that index. A repeated index runs its case again, which reassigns the local
            // from input.p and sets the same bit again.
            int index = input.n(serialDescriptor);
            switch (index) {
                case 0:
                    options = (List) input.p(serialDescriptor, 0, fieldSerializers[0], options);
                    seenMask |= 1;
                    break;
                case 1:
                    damageTypes = (List) input.p(serialDescriptor, 1, fieldSerializers[1], damageTypes);
                    seenMask |= 2;
                    break;
                case 2:
                    // maxCount uses H3.E_2.a, and the three string fields share H3.h0_2.a. The two
                    // lists use entries 0 and 1 of childSerializers.
                    maxCount = (Integer) input.p(serialDescriptor, 2, H3.E_2.a, maxCount);
                    seenMask |= 4;
                    break;
                case 3:
                    content = (String) input.p(serialDescriptor, 3, H3.h0_2.a, content);
                    seenMask |= 8;
                    break;
                case 4:
                    placeholder = (String) input.p(serialDescriptor, 4, H3.h0_2.a, placeholder);
                    seenMask |= 16;
                    break;
                case 5:
                    unit = (String) input.p(serialDescriptor, 5, H3.h0_2.a, unit);
                    seenMask |= 32;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    throw new D3.h_2(index);
            }
        }

        // Runs only after the loop has seen -1, and before the DTO is built.
        input.x(serialDescriptor);
        return new CardexFieldConfigDto(seenMask, options, damageTypes, maxCount, content, placeholder, unit);
    }

    @Override
    public D3.a_2[] c() {
        D3.a_2[] fieldSerializers = CardexFieldConfigDto.childSerializers;
        // Each of the six serializers is wrapped by s0.c_2.Y, in the same index order as the
        // descriptor.
        D3.a_2 optionsSerializer = s0.c_2.Y(fieldSerializers[0]);
        D3.a_2 damageTypesSerializer = s0.c_2.Y(fieldSerializers[1]);
        D3.a_2 maxCountSerializer = s0.c_2.Y(H3.E_2.a);
        H3.h0_2 stringSerializer = H3.h0_2.a;
        return new D3.a_2[]{optionsSerializer, damageTypesSerializer, maxCountSerializer, s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer)};
    }

    @Override
    public F3.g_2 d() {
        return descriptor;
    }

    @Override
    public void e(J3.s_2 encoder, Object obj) {
        CardexFieldConfigDto value = (CardexFieldConfigDto) obj;
        j3.j_2.f(value, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 output = encoder.a(serialDescriptor);
        CardexFieldConfigDto$Companion companion = CardexFieldConfigDto.Companion;
        boolean encodeDefaults = output.x(serialDescriptor);
        D3.a_2[] fieldSerializers = CardexFieldConfigDto.childSerializers;
        List options = value.options;
        // When output.x is false, a null options is left out entirely, so decoding the result
        // leaves bit 1 clear. output.x is asked again before every field.
        if (encodeDefaults || options != null) {
            output.q(serialDescriptor, 0, fieldSerializers[0], options);
        }

        encodeDefaults = output.x(serialDescriptor);
        List damageTypes = value.damageTypes;
        if (encodeDefaults || damageTypes != null) {
            output.q(serialDescriptor, 1, fieldSerializers[1], damageTypes);
        }

        if (output.x(serialDescriptor) || value.maxCount != null) {
            output.q(serialDescriptor, 2, H3.E_2.a, value.maxCount);
        }

        if (output.x(serialDescriptor) || value.content != null) {
            output.q(serialDescriptor, 3, H3.h0_2.a, value.content);
        }

        if (output.x(serialDescriptor) || value.placeholder != null) {
            output.q(serialDescriptor, 4, H3.h0_2.a, value.placeholder);
        }

        if (output.x(serialDescriptor) || value.unit != null) {
            output.q(serialDescriptor, 5, H3.h0_2.a, value.unit);
        }

        output.w(serialDescriptor);
    }
}
