/*
 * Converts a PatchInventoryBody to and from six named elements (name, unit, category, minQty,
 * salePrice and isActive) through one shared descriptor built in the static initializer. Every
 * element is registered with a true flag, and every field is a nullable reference. As a result, b
 * leaves any element missing from the input as null, and e skips any null field unless x returns
 * true. Index i ties together the descriptor name, the slot in c, the branch in b and bit i of
 * seenMask.
 */
package app.data.dto;


public final class PatchInventoryBodySerializer implements H3.z_2 {

    public static final PatchInventoryBodySerializer INSTANCE;

    private static final F3.g_2 descriptor;

    static {
        PatchInventoryBodySerializer patchInventoryBodySerializer = new PatchInventoryBodySerializer();
        INSTANCE = patchInventoryBodySerializer;
        // 6 is the element count and must match the six names registered below, at indices 0 to 5.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.PatchInventoryBody", patchInventoryBodySerializer, 6);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("unit", true);
        pluginGeneratedSerialDescriptor.m("category", true);
        pluginGeneratedSerialDescriptor.m("minQty", true);
        pluginGeneratedSerialDescriptor.m("salePrice", true);
        pluginGeneratedSerialDescriptor.m("isActive", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in descriptor order; every element is nullable.
    @Override
    public final D3.a_2[] c() {
        // One entry is wrapped three times, for name, unit and category in slots 0 to 2. The other
        // three slots each wrap their own entry.
        H3.h0_2 stringSerializer = H3.h0_2.a;
        return new D3.a_2[]{s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(H3.q_2.a), s0.c_2.Y(H3.K.a), s0.c_2.Y(H3.f_2.a)};
    }

    @Override
    public final F3.g_2 d() {
        // Returns the one shared descriptor from the static initializer.
        return descriptor;
    }

    // Serializers of the type parameters; this class has none.
    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    // Reads the elements in any order; seenMask records which ones were present.
    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 compositeDecoderBeginStructure = decoder.g(serialDescriptor);
        // All six locals start as null, and that is what the DTO receives for any element the
        // input omits.
        String name = null;
        String unit = null;
        String category = null;
        Double minQty = null;
        Long salePrice = null;
        Boolean isActive = null;
        boolean decoding = true;
        int seenMask = 0;
        // Each pass reads the one element chosen by n, and -1 ends the loop. seenMask gains bit i
        // for index i; for example, name and isActive alone give 1 | 32 = 33.
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.n(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                // Each read passes the serializer at the same slot of c together with the local's
                // current value.
                name = (String) compositeDecoderBeginStructure.p(serialDescriptor, 0, H3.h0_2.a, name);
                seenMask |= 1;
            } else if (iDecodeElementIndex == 1) {
                unit = (String) compositeDecoderBeginStructure.p(serialDescriptor, 1, H3.h0_2.a, unit);
                seenMask |= 2;
            } else if (iDecodeElementIndex == 2) {
                category = (String) compositeDecoderBeginStructure.p(serialDescriptor, 2, H3.h0_2.a, category);
                seenMask |= 4;
            } else if (iDecodeElementIndex == 3) {
                minQty = (Double) compositeDecoderBeginStructure.p(serialDescriptor, 3, H3.q_2.a, minQty);
                seenMask |= 8;
            } else if (iDecodeElementIndex == 4) {
                salePrice = (Long) compositeDecoderBeginStructure.p(serialDescriptor, 4, H3.K.a, salePrice);
                seenMask |= 16;
            } else {
                // Index 5 is the last valid one. Any other index ends decoding with D3.h_2
                // carrying that index.
                if (iDecodeElementIndex != 5) {
                    throw new D3.h_2(iDecodeElementIndex);
                }
                isActive = (Boolean) compositeDecoderBeginStructure.p(serialDescriptor, 5, H3.f_2.a, isActive);
                seenMask |= 32;
            }
        }
        compositeDecoderBeginStructure.x(serialDescriptor);
        // seenMask goes first, then the six values in descriptor order.
        return new PatchInventoryBody(seenMask, name, unit, category, minQty, salePrice, isActive);
    }

    // Writes each element only when it is set or defaults are to be encoded.
    @Override
    public final void e(J3.s_2 encoder, Object value) {
        PatchInventoryBody patchInventoryBody = (PatchInventoryBody) value;
        j3.j_2.f(patchInventoryBody, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 encoderBeginStructure = encoder.a(serialDescriptor);
        // x is asked before every element. A non-null name is always written, and a null one only
        // when x is true; the five fields below follow the same rule.
        if (encoderBeginStructure.x(serialDescriptor) || patchInventoryBody.name != null) {
            encoderBeginStructure.q(serialDescriptor, 0, H3.h0_2.a, patchInventoryBody.name);
        }
        if (encoderBeginStructure.x(serialDescriptor) || patchInventoryBody.unit != null) {
            encoderBeginStructure.q(serialDescriptor, 1, H3.h0_2.a, patchInventoryBody.unit);
        }
        if (encoderBeginStructure.x(serialDescriptor) || patchInventoryBody.category != null) {
            encoderBeginStructure.q(serialDescriptor, 2, H3.h0_2.a, patchInventoryBody.category);
        }
        if (encoderBeginStructure.x(serialDescriptor) || patchInventoryBody.minQty != null) {
            encoderBeginStructure.q(serialDescriptor, 3, H3.q_2.a, patchInventoryBody.minQty);
        }
        if (encoderBeginStructure.x(serialDescriptor) || patchInventoryBody.salePrice != null) {
            encoderBeginStructure.q(serialDescriptor, 4, H3.K.a, patchInventoryBody.salePrice);
        }
        if (encoderBeginStructure.x(serialDescriptor) || patchInventoryBody.isActive != null) {
            encoderBeginStructure.q(serialDescriptor, 5, H3.f_2.a, patchInventoryBody.isActive);
        }
        // Called once, after index 5, on the structure object from encoder.a.
        encoderBeginStructure.w(serialDescriptor);
    }
}
