/*
 * Converts MethodAmountDto to and from its serialized form using two slots: method at index 0,
 * registered with false, and amount at index 1, registered with true. Decoding reads method as a
 * string and amount as a long, recording bits 1 and 2 in seen. Encoding always writes method but
 * writes amount only when it is nonzero or when x returns true.
 */
package app.data.dto;

public final class MethodAmountDtoSerializer implements H3.z_2 {
    public static final MethodAmountDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        MethodAmountDtoSerializer serializer = new MethodAmountDtoSerializer();
        INSTANCE = serializer;
        H3.W_2 serialDescriptor = new H3.W_2("ir.karo.app.data.dto.MethodAmountDto", serializer, 2);
        serialDescriptor.m("method", false);
        serialDescriptor.m("amount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = MethodAmountDtoSerializer.descriptor;
        G3.a_2 compositeDecoder = decoder.g(serialDescriptor);
        String method = null;
        // When the amount slot never arrives, 0 goes to the constructor with bit 2 clear in seen.
        long amount = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                method = compositeDecoder.q(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new D3.h_2(index);
                }
                amount = compositeDecoder.y(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.x(serialDescriptor);
        // The constructor takes amount before method, unlike slot order. For example, input with
        // only method yields seen = 1 and amount 0.
        return new MethodAmountDto(seen, amount, method);
    }

    @Override
    public final D3.a_2[] c() {
        return new D3.a_2[]{H3.h0_2.a, H3.K.a};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        MethodAmountDto value = (MethodAmountDto) obj;
        j3.j_2.f(value, "value");
        F3.g_2 serialDescriptor = MethodAmountDtoSerializer.descriptor;
        J3.s_2 compositeEncoder = encoder.a(serialDescriptor);
        // Unlike amount below, method has no default check and is written every time.
        compositeEncoder.v(serialDescriptor, 0, value.method);
        if (compositeEncoder.x(serialDescriptor) || value.amount != 0) {
            compositeEncoder.o(serialDescriptor, 1, value.amount);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
