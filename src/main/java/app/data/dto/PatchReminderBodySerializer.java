/*
 * Converts PatchReminderBody to and from a one-element structure whose only element, status, is
 * required. Decoding reads status at index 0 and passes it with a mask of 1 or 0 to the body's
 * constructor. Encoding always writes status and makes no default check.
 */
package app.data.dto;

public final class PatchReminderBodySerializer implements H3.z_2 {
    public static final PatchReminderBodySerializer INSTANCE = new PatchReminderBodySerializer();
    private static final F3.g_2 descriptor;

    static {
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.PatchReminderBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of type parameters; this class has none.
    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    // Reads the single field and records whether it was present.
    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor2 = PatchReminderBodySerializer.descriptor;
        G3.a_2 beginStructure = decoder.g(descriptor2);
        String status = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(descriptor2);
            if (decodeElementIndex != -1) {
                // Any index other than 0 or -1 throws D3.h_2 carrying that index.
                if (decodeElementIndex != 0) {
                    throw new D3.h_2(decodeElementIndex);
                }
                status = beginStructure.q(descriptor2, 0);
                // Plain assignment is enough with a single field; a repeated status just
                // overwrites the earlier value, and the mask stays 1.
                seenMask = 1;
                continue;
            }
            decoding = false;
        }
        beginStructure.x(descriptor2);
        return new PatchReminderBody(status, seenMask);
    }

    @Override
    public final D3.a_2[] c() {
        return new D3.a_2[]{H3.h0_2.a};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        PatchReminderBody value = (PatchReminderBody) obj;
        j3.j_2.f(value, "value");
        F3.g_2 descriptor2 = PatchReminderBodySerializer.descriptor;
        J3.s_2 beginStructure = encoder.a(descriptor2);
        // Status is required, so it is written unconditionally between the begin and end calls.
        beginStructure.v(descriptor2, 0, value.status);
        beginStructure.w(descriptor2);
    }
}
