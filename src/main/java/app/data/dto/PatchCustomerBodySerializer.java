/*
 * Converts PatchCustomerBody to and from its serialized form using three nullable string slots,
 * fullName, phone and note at indices 0 to 2, each registered with true. Decoding reads each slot
 * through p with H3.h0_2.a and sets bits 1, 2 and 4 in seen. c wraps that same string serializer
 * with s0.c_2.Y for every slot. Encoding writes a slot only when its value is non-null or when x
 * returns true, so a body with just phone set emits only index 1.
 */
package app.data.dto;

public final class PatchCustomerBodySerializer implements H3.z_2 {
    public static final PatchCustomerBodySerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        PatchCustomerBodySerializer serializer = new PatchCustomerBodySerializer();
        INSTANCE = serializer;
        H3.W_2 serialDescriptor = new H3.W_2("ir.karo.app.data.dto.PatchCustomerBody", serializer, 3);
        serialDescriptor.m("fullName", true);
        serialDescriptor.m("phone", true);
        serialDescriptor.m("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = PatchCustomerBodySerializer.descriptor;
        G3.a_2 compositeDecoder = decoder.g(serialDescriptor);
        String fullName = null;
        int seen = 0;
        boolean reading = true;
        String phone = null;
        String note = null;
        while (reading) {
            int index = compositeDecoder.n(serialDescriptor);
            // -1 ends the loop. Indices 0 and 1 are checked first, 2 reads note, and any other
            // index throws D3.h_2.
            if (index != -1) {
                if (index == 0) {
                    fullName = (String) compositeDecoder.p(serialDescriptor, 0, H3.h0_2.a, fullName);
                    seen |= 1;
                } else if (index == 1) {
                    phone = (String) compositeDecoder.p(serialDescriptor, 1, H3.h0_2.a, phone);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new D3.h_2(index);
                    }
                    note = (String) compositeDecoder.p(serialDescriptor, 2, H3.h0_2.a, note);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.x(serialDescriptor);
        // Slots never read stay null here. For example, input with only note gives seen = 4 with
        // fullName and phone null.
        return new PatchCustomerBody(seen, fullName, phone, note);
    }

    @Override
    public final D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        return new D3.a_2[]{s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer)};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        PatchCustomerBody value = (PatchCustomerBody) obj;
        j3.j_2.f(value, "value");
        F3.g_2 serialDescriptor = PatchCustomerBodySerializer.descriptor;
        J3.s_2 compositeEncoder = encoder.a(serialDescriptor);
        // A null field is skipped rather than written, so the output then has no entry at index 0
        // unless x is true.
        if (compositeEncoder.x(serialDescriptor) || value.fullName != null) {
            compositeEncoder.q(serialDescriptor, 0, H3.h0_2.a, value.fullName);
        }
        if (compositeEncoder.x(serialDescriptor) || value.phone != null) {
            compositeEncoder.q(serialDescriptor, 1, H3.h0_2.a, value.phone);
        }
        if (compositeEncoder.x(serialDescriptor) || value.note != null) {
            compositeEncoder.q(serialDescriptor, 2, H3.h0_2.a, value.note);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
