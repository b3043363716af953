/*
 * Converts OtpRequestResultDto values to and from five indexed fields: a sent flag, an optional
 * debug code, two second counts and a needsFullName flag. Decoding reads fields in input order,
 * setting bit 1 << index in a mask that goes to the DTO constructor with the values. Encoding
 * omits each field that holds the value it treats as usual: true for both flags, null for the
 * code, 120 and 60 for the two counts.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;

public final class OtpRequestResultSerializer implements H3.z_2 {
    public static final OtpRequestResultSerializer INSTANCE = new OtpRequestResultSerializer();
    private static final F3.g_2 descriptor;

    static {
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.OtpRequestResultDto", INSTANCE, 5);
        generatedDescriptor.m("sent", true);
        generatedDescriptor.m("debugCode", true);
        generatedDescriptor.m("expiresInSeconds", true);
        generatedDescriptor.m("retryAfterSeconds", true);
        generatedDescriptor.m("needsFullName", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = OtpRequestResultSerializer.descriptor;
        G3.a_2 input = decoder.g(descriptor);
        int seen = 0;
        boolean sent = false;
        int expiresInSeconds = 0;
        int retryAfterSeconds = 0;
        boolean needsFullName = false;
        String debugCode = null;
        // Locals start at false and 0, but those are only the values passed for missing fields;
        // which ones were present is carried by seen, so sent and expiresInSeconds alone give seen
        // = 1 | 4 = 5.
        int reading = 1;
        while (reading != 0) {
            int index = input.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Thrown for an index outside 0 to 4, built from that index.
                                    throw new D3.h_2(index);
                                }

                                needsFullName = input.v(descriptor, 4);
                                seen |= 16;
                            } else {
                                retryAfterSeconds = input.f(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            expiresInSeconds = input.f(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        debugCode = (String) input.p(descriptor, 1, H3.h0_2.a, debugCode);
                        seen |= 2;
                    }
                } else {
                    sent = input.v(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }

        input.x(descriptor);
        return new OtpRequestResultDto(seen, sent, debugCode, expiresInSeconds, retryAfterSeconds, needsFullName);
    }

    @Override
    public final D3.a_2[] c() {
        D3.a_2 debugCodeSerializer = s0.c_2.Y(H3.h0_2.a);
        H3.f_2 booleanSerializer = H3.f_2.a;
        H3.E_2 intSerializer = H3.E_2.a;
        // Order matches the indexes: flag, wrapped string for debugCode, two ints, flag.
        return new D3.a_2[]{booleanSerializer,
            debugCodeSerializer,
            intSerializer,
            intSerializer,
            booleanSerializer};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object value) {
        OtpRequestResultDto result = (OtpRequestResultDto) value;
        Intrinsics.checkNotNullParameter(result, "value");
        F3.g_2 descriptor = OtpRequestResultSerializer.descriptor;
        J3.s_2 output = encoder.a(descriptor);
        // sent is written only when false, so a true value is left out unless the check on output
        // returns true.
        if (output.x(descriptor) || !result.sent) {
            output.c(descriptor, 0, result.sent);
        }

        if (output.x(descriptor) || result.debugCode != null) {
            output.q(descriptor, 1, H3.h0_2.a, result.debugCode);
        }

        // expiresInSeconds is skipped at exactly 120, as retryAfterSeconds is at 60 below: 120 is
        // left out, while 90 is written at index 2.
        if (output.x(descriptor) || result.expiresInSeconds != 120) {
            output.m(2, result.expiresInSeconds, descriptor);
        }

        if (output.x(descriptor) || result.retryAfterSeconds != 60) {
            output.m(3, result.retryAfterSeconds, descriptor);
        }

        // Same rule as sent: needsFullName is written only when false.
        if (output.x(descriptor) || !result.needsFullName) {
            output.c(descriptor, 4, result.needsFullName);
        }

        output.w(descriptor);
    }
}
