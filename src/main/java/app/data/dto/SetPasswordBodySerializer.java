/*
 * Converts SetPasswordBody to and from a two-element structure: a required password string and an
 * optional, nullable currentPassword that the encoder leaves out when null.
 */
package app.data.dto;

public final class SetPasswordBodySerializer implements H3.z_2 {
    public static final SetPasswordBodySerializer INSTANCE;
    private static final F3.g_2 descriptor;

    public final D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // Order is password, then currentPassword; only the second entry is passed through
        // s0.c_2.Y.
        return new D3.a_2[]{stringSerializer, s0.c_2.Y(stringSerializer)};
    }

    public final F3.g_2 d() {
        return descriptor;
    }

    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    /**
     * password is read with q, and currentPassword with p plus its prior value; they set bits 1
     * and 2 of seen. Both present gives 3, and password alone gives 1. Any other index throws
     * D3.h_2.
     */
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 decoderForIndex = decoder.g(serialDescriptor);
        int decoding = 1;
        String password = null;
        String currentPassword = null;
        int seen = 0;
        while (decoding != 0) {
            int decodeElementIndex = decoderForIndex.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex == 0) {
                password = decoderForIndex.q(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                currentPassword = (String) decoderForIndex.p(serialDescriptor, 1, H3.h0_2.a, currentPassword);
                seen |= 2;
            } else {
                throw new D3.h_2(decodeElementIndex);
            }
        }
        decoderForIndex.x(serialDescriptor);
        return new SetPasswordBody(seen, password, currentPassword);
    }

    public final void e(J3.s_2 encoder, Object obj) {
        SetPasswordBody setPasswordBody = (SetPasswordBody) obj;
        j3.j_2.f(setPasswordBody, "value");
        F3.g_2 descriptor2 = descriptor;
        J3.s_2 beginStructure = encoder.a(descriptor2);
        // password is written without a check, in line with its false flag in the static block.
        // currentPassword follows at index 1 only when it is non-null or defaults are requested.
        beginStructure.v(descriptor2, 0, setPasswordBody.password);
        if (beginStructure.x(descriptor2) || setPasswordBody.currentPassword != null) {
            beginStructure.q(descriptor2, 1, H3.h0_2.a, setPasswordBody.currentPassword);
        }
        beginStructure.w(descriptor2);
    }

    static {
        SetPasswordBodySerializer setPasswordBodySerializer = new SetPasswordBodySerializer();
        INSTANCE = setPasswordBodySerializer;
        // The count 2 matches the two names. The flags are false for password and true for
        // currentPassword, matching how e writes them.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.SetPasswordBody", setPasswordBodySerializer, 2);
        pluginGeneratedSerialDescriptor.m("password", false);
        pluginGeneratedSerialDescriptor.m("currentPassword", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
