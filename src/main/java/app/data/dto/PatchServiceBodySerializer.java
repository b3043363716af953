/*
 * Encodes and decodes PatchServiceBody, whose six elements are all nullable and optional: name and
 * category as strings, defaultPrice as a long, the two intervals as integers and isActive as a
 * boolean. Decoding records each element it reads in a bit mask that is handed to the
 * PatchServiceBody constructor. As a result, the mask, not the values, tells which elements
 * appeared in the input.
 */
package app.data.dto;

public final class PatchServiceBodySerializer implements H3.z_2 {
    public static final PatchServiceBodySerializer INSTANCE;
    private static final F3.g_2 descriptor;

    /**
     * A body naming only intervalKm and isActive decodes to seen = 8 | 32 = 40, with the other
     * four locals left null. Indexes outside -1..5 throw D3.h_2.
     */
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 decoderForIndex = decoder.g(serialDescriptor);
        int seen = 0;
        String name = null;
        String category = null;
        Long defaultPrice = null;
        Integer intervalKm = null;
        Integer intervalMonths = null;
        Boolean isActive = null;
        int decoding = 1;
        while (decoding != 0) {
            int decodeElementIndex = decoderForIndex.n(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    name = (String) decoderForIndex.p(serialDescriptor, 0, H3.h0_2.a, name);
                    seen |= 1;
                    break;
                case 1:
                    category = (String) decoderForIndex.p(serialDescriptor, 1, H3.h0_2.a, category);
                    seen |= 2;
                    break;
                case 2:
                    defaultPrice = (Long) decoderForIndex.p(serialDescriptor, 2, H3.K.a, defaultPrice);
                    seen |= 4;
                    break;
                case 3:
                    // The two interval elements share the H3.E_2.a serializer here, in c() and in
                    // e, so they must change together.
                    intervalKm = (Integer) decoderForIndex.p(serialDescriptor, 3, H3.E_2.a, intervalKm);
                    seen |= 8;
                    break;
                case 4:
                    intervalMonths = (Integer) decoderForIndex.p(serialDescriptor, 4, H3.E_2.a, intervalMonths);
                    seen |= 16;
                    break;
                case 5:
                    isActive = (Boolean) decoderForIndex.p(serialDescriptor, 5, H3.f_2.a, isActive);
                    seen |= 32;
                    break;
                default:
                    throw new D3.h_2(decodeElementIndex);
            }
        }
        decoderForIndex.x(serialDescriptor);
        return new PatchServiceBody(seen, name, category, defaultPrice, intervalKm, intervalMonths, isActive);
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final D3.a_2[] c() {
        // Every entry goes through s0.c_2.Y, one per element in index order, mirroring that all
        // six are decoded with p and may be null.
        return new D3.a_2[]{s0.c_2.Y(H3.h0_2.a), s0.c_2.Y(H3.h0_2.a), s0.c_2.Y(H3.K.a), s0.c_2.Y(H3.E_2.a), s0.c_2.Y(H3.E_2.a), s0.c_2.Y(H3.f_2.a)};
    }

    public final F3.g_2 d() {
        return descriptor;
    }

    public final void e(J3.s_2 encoder, Object obj) {
        PatchServiceBody patchServiceBody = (PatchServiceBody) obj;
        j3.j_2.f(patchServiceBody, "value");
        F3.g_2 descriptor2 = descriptor;
        J3.s_2 beginStructure = encoder.a(descriptor2);
        // Every element is optional; null values are skipped unless the format asks for defaults
        if (beginStructure.x(descriptor2) || patchServiceBody.name != null) {
            beginStructure.q(descriptor2, 0, H3.h0_2.a, patchServiceBody.name);
        }
        if (beginStructure.x(descriptor2) || patchServiceBody.category != null) {
            beginStructure.q(descriptor2, 1, H3.h0_2.a, patchServiceBody.category);
        }
        if (beginStructure.x(descriptor2) || patchServiceBody.defaultPrice != null) {
            beginStructure.q(descriptor2, 2, H3.K.a, patchServiceBody.defaultPrice);
        }
        if (beginStructure.x(descriptor2) || patchServiceBody.intervalKm != null) {
            beginStructure.q(descriptor2, 3, H3.E_2.a, patchServiceBody.intervalKm);
        }
        if (beginStructure.x(descriptor2) || patchServiceBody.intervalMonths != null) {
            beginStructure.q(descriptor2, 4, H3.E_2.a, patchServiceBody.intervalMonths);
        }
        if (beginStructure.x(descriptor2) || patchServiceBody.isActive != null) {
            beginStructure.q(descriptor2, 5, H3.f_2.a, patchServiceBody.isActive);
        }
        // w closes the structure begun by encoder.a, after all the optional writes.
        beginStructure.w(descriptor2);
    }

    static {
        PatchServiceBodySerializer patchServiceBodySerializer = new PatchServiceBodySerializer();
        INSTANCE = patchServiceBodySerializer;
        // All six names are flagged true, which matches e writing each one behind a null check.
        // The count 6 equals the number of names.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.PatchServiceBody", patchServiceBodySerializer, 6);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("category", true);
        pluginGeneratedSerialDescriptor.m("defaultPrice", true);
        pluginGeneratedSerialDescriptor.m("intervalKm", true);
        pluginGeneratedSerialDescriptor.m("intervalMonths", true);
        pluginGeneratedSerialDescriptor.m("isActive", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
