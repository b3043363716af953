/*
 * Converts OtpVerifyBody to and from a three-element structure of phone, code and a nullable
 * fullName, using one descriptor built in the static initializer. b reads indices until -1, stores
 * each string and its seen bit, then passes seen and the three strings to the OtpVerifyBody
 * constructor. e writes the elements in index order between encoder.a and w on the returned
 * structure.
 */
package app.data.dto;


public final class OtpVerifyBodySerializer implements H3.z_2 {
    public static final OtpVerifyBodySerializer INSTANCE = new OtpVerifyBodySerializer();
    private static final F3.g_2 descriptor;

    static {
        // The true flag is set only on fullName, the one element e may skip.
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.OtpVerifyBody", INSTANCE, 3);
        generatedDescriptor.m("phone", false);
        generatedDescriptor.m("code", false);
        generatedDescriptor.m("fullName", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = OtpVerifyBodySerializer.descriptor;
        G3.a_2 beginStructure = decoder.g(descriptor);
        String phone = null;
        boolean decoding = true;
        String code = null;
        String fullName = null;
        // Bits are phone 1, code 2 and fullName 4. A body sent without fullName yields seen 3, and
        // the fullName local stays null.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                phone = beginStructure.q(descriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                code = beginStructure.q(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 ends decoding with D3.h_2, which carries that
                // index.
                if (decodeElementIndex != 2) {
                    throw new D3.h_2(decodeElementIndex);
                }
                fullName = (String) beginStructure.p(descriptor, 2, H3.h0_2.a, fullName);
                seen |= 4;
            }
        }
        beginStructure.x(descriptor);
        return new OtpVerifyBody(seen, phone, code, fullName);
    }

    @Override
    public final D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        return new D3.a_2[]{stringSerializer, stringSerializer, s0.c_2.Y(stringSerializer)};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        OtpVerifyBody otpVerifyBody = (OtpVerifyBody) obj;
        j3.j_2.f(otpVerifyBody, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, otpVerifyBody.phone);
        beginStructure.v(serialDescriptor, 1, otpVerifyBody.code);
        // fullName is omitted when null, unless x on the structure returns true. phone and code
        // are always written.
        if (beginStructure.x(serialDescriptor) || otpVerifyBody.fullName != null) {
            beginStructure.q(serialDescriptor, 2, H3.h0_2.a, otpVerifyBody.fullName);
        }
        beginStructure.w(serialDescriptor);
    }
}
