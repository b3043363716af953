/*
 * Converts AdjustStockBody values to and from a two-element structured form: element 0 is the
 * required double qty and element 1 is the nullable note string. The static block builds the
 * descriptor before any method can run, and every method passes that same descriptor to the
 * decoder or encoder. Reading takes elements in whatever order the decoder yields them, records in
 * a bit mask which ones arrived, and hands the values and the mask to the AdjustStockBody
 * constructor.
 */
package app.data.dto;


public final class AdjustStockBodySerializer implements H3.z_2 {

    public static final AdjustStockBodySerializer INSTANCE = new AdjustStockBodySerializer();
    private static final F3.g_2 descriptor;

    @Override
    public final D3.a_2[] c() {
        // Array positions line up with element indices 0 (qty) and 1 (note), so reordering the
        // entries would pair each element with the wrong serializer.
        return new D3.a_2[]{H3.q_2.a, s0.c_2.Y(H3.h0_2.a)};
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 compositeDecoder = decoder.g(serialDescriptor);
        String note = null;
        int reading = 1;
        double qty = 0.0;
        // one bit per decoded element, checked by the constructor
        int seen = 0;
        while (reading != 0) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    qty = compositeDecoder.r(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts reading with D3.h_2 carrying that
                        // index.
                        throw new D3.h_2(index);
                    }
                    // The current note is passed back into p, so a repeated element 1 sees the
                    // earlier value; if note never arrives it stays null.
                    note = (String) compositeDecoder.p(serialDescriptor, 1, H3.h0_2.a, note);
                    seen |= 2;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.x(serialDescriptor);
        return new AdjustStockBody(qty, seen, note);
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object value) {
        AdjustStockBody adjustStockBody = (AdjustStockBody) value;
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.g(serialDescriptor, 0, adjustStockBody.qty);
        // qty is always written, but note is written only when it is non-null or when
        // compositeEncoder.x returns true for this descriptor; otherwise element 1 is left out.
        if (compositeEncoder.x(serialDescriptor) || adjustStockBody.note != null) {
            compositeEncoder.q(serialDescriptor, 1, H3.h0_2.a, adjustStockBody.note);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public D3.a_2[] a() {
        return H3.U_2.b;
    }

    static {
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.AdjustStockBody", INSTANCE, 2);
        generatedDescriptor.m("qty", false);
        // Registration order fixes the element indices, qty at 0 and note at 1, which both b and e
        // use as literals.
        generatedDescriptor.m("note", true);
        descriptor = generatedDescriptor;
    }
}
