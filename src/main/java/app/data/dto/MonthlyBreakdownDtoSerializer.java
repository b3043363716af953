/*
 * Converts MonthlyBreakdownDto to and from a structured format with a shared three-field
 * descriptor: a label and two double amounts. Decoding loops over the reported indices, notes each
 * arrival in a bitmask and hands the mask and values to the DTO constructor. Encoding always
 * writes the label and writes each amount only when it is non-zero or its per-field flag is true.
 */
package app.data.dto;

public final class MonthlyBreakdownDtoSerializer implements H3.z_2 {

    public static final MonthlyBreakdownDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        MonthlyBreakdownDtoSerializer monthlyBreakdownDtoSerializer = new MonthlyBreakdownDtoSerializer();
        INSTANCE = monthlyBreakdownDtoSerializer;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.MonthlyBreakdownDto", monthlyBreakdownDtoSerializer, 3);
        // label is registered with false and is the only field the encoder writes unconditionally;
        // the two fields registered with true are written conditionally.
        pluginGeneratedSerialDescriptor.m("label", false);
        pluginGeneratedSerialDescriptor.m("purchased", true);
        pluginGeneratedSerialDescriptor.m("consumed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 composite = decoder.g(serialDescriptor);
        double purchased = 0.0d;
        String label = null;
        boolean reading = true;
        // Bits are 1 for label, 2 for purchased and 4 for consumed; label starts as null and stays
        // null if its index never appears.
        int seen = 0;
        double consumed = 0.0d;
        while (reading) {
            int index = composite.n(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    label = composite.q(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    purchased = composite.r(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Indices beyond 2 throw with the offending index.
                        throw new D3.h_2(index);
                    }
                    consumed = composite.r(serialDescriptor, 2);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        composite.x(serialDescriptor);
        return new MonthlyBreakdownDto(seen, label, purchased, consumed);
    }

    /**
     * Entries follow field order: one for label, then the same object reused for both doubles.
     */
    public final D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        H3.q_2 doubleSerializer = H3.q_2.a;
        return new D3.a_2[]{stringSerializer, doubleSerializer, doubleSerializer};
    }

    public final F3.g_2 d() {
        return descriptor;
    }

    public final void e(J3.s_2 encoder, Object obj) {
        MonthlyBreakdownDto monthlyBreakdownDto = (MonthlyBreakdownDto) obj;
        j3.j_2.f(monthlyBreakdownDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 composite = encoder.a(serialDescriptor);
        composite.v(serialDescriptor, 0, monthlyBreakdownDto.label);
        boolean encodePurchased = composite.x(serialDescriptor);
        double purchased = monthlyBreakdownDto.purchased;
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only a
        // positive zero is skipped when the flag is false.
        if (encodePurchased || Double.compare(purchased, 0.0d) != 0) {
            composite.g(serialDescriptor, 1, purchased);
        }
        boolean encodeConsumed = composite.x(serialDescriptor);
        double consumed = monthlyBreakdownDto.consumed;
        if (encodeConsumed || Double.compare(consumed, 0.0d) != 0) {
            composite.g(serialDescriptor, 2, consumed);
        }
        composite.w(serialDescriptor);
    }

    public MonthlyBreakdownDtoSerializer() {
    }
}
