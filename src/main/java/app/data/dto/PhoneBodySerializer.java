/*
 * Reads and writes PhoneBody as a single required string element, phone, at index 0. Decoding
 * loops until -1 and keeps the last phone read; encoding writes phone unconditionally.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneBodySerializer implements H3.z_2 {
    public static final PhoneBodySerializer INSTANCE = new PhoneBodySerializer();
    private static final F3.g_2 descriptor;

    static {
        PhoneBodySerializer phoneBodySerializer = INSTANCE;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.PhoneBody", phoneBodySerializer, 1);
        pluginGeneratedSerialDescriptor.m("phone", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 compositeDecoder = decoder.g(serialDescriptor);
        String phone = null;
        boolean decoding = true;
        // 1 once the phone element has been decoded.
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index except -1 and 0 throws D3.h_2 with that index.
                if (index != 0) {
                    throw new D3.h_2(index);
                }
                phone = compositeDecoder.q(serialDescriptor, 0);
                // seen is set to 1 rather than or-ed, since only one element exists; a repeated
                // phone index leaves it at 1 and keeps the later string.
                seen = 1;
            }
        }
        compositeDecoder.x(serialDescriptor);
        // Unlike the other constructors called by these serializers, PhoneBody takes the value
        // first and seen second.
        return new PhoneBody(phone, seen);
    }

    @Override
    public D3.a_2[] c() {
        return new D3.a_2[]{H3.h0_2.a};
    }

    @Override
    public F3.g_2 d() {
        return descriptor;
    }

    @Override
    public void e(J3.s_2 encoder, Object obj) {
        PhoneBody phoneBody = (PhoneBody) obj;
        Intrinsics.checkNotNullParameter(phoneBody, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 compositeEncoder = encoder.a(serialDescriptor);
        // phone is written with no null or default check, because index 0 is the only element.
        compositeEncoder.v(serialDescriptor, 0, phoneBody.phone);
        compositeEncoder.w(serialDescriptor);
    }
}
