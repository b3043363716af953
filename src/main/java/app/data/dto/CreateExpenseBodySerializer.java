/*
 * Converts CreateExpenseBody to and from a five-element structured form in the order title,
 * amount, category, spentAt, note. The static block registers those names, which fixes the indices
 * 0 to 4 that both the reading and the writing method use as literals. Reading loops over the
 * indices the decoder yields until it gets -1, stores each value and sets its bit in seen, then
 * lets the CreateExpenseBody constructor enforce the three required elements and null out missing
 * optional ones. Writing always emits the first three elements and emits spentAt and note only
 * when they are non-null or when compositeEncoder.x returns true.
 */
package app.data.dto;


public final class CreateExpenseBodySerializer implements H3.z_2 {

    public static final CreateExpenseBodySerializer INSTANCE = new CreateExpenseBodySerializer();
    private static final F3.g_2 descriptor;

    @Override
    public final D3.a_2[] c() {
        H3.h0_2 string = H3.h0_2.a;
        D3.a_2 spentAtSerializer = s0.c_2.Y(string);
        D3.a_2 noteSerializer = s0.c_2.Y(string);
        // Positions 0 to 4 must match the element indices; the same string serializer serves title
        // and category, while spentAt and note get the s0.c_2.Y results built just above.
        return new D3.a_2[]{string, H3.K.a, string, spentAtSerializer, noteSerializer};
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 compositeDecoder = decoder.g(serialDescriptor);
        String category = null;
        String spentAt = null;
        String note = null;
        String title = null;
        long amount = 0;
        int reading = 1;
        // one bit per decoded element, checked by the constructor
        int seen = 0;
        while (reading != 0) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    title = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // amount is read as a long through y and stays 0 if element 1 never arrives,
                    // but the constructor then rejects the input because bit 2 is still clear.
                    amount = compositeDecoder.y(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    category = compositeDecoder.q(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // Unlike title and category, which are read with q, the optional strings go
                    // through p with their current value, and the result of p is cast to String.
                    spentAt = (String) compositeDecoder.p(serialDescriptor, 3, H3.h0_2.a, spentAt);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // An index that is neither -1 nor one of 0 to 4 aborts reading with
                        // D3.h_2.
                        throw new D3.h_2(index);
                    }
                    note = (String) compositeDecoder.p(serialDescriptor, 4, H3.h0_2.a, note);
                    seen |= 16;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.x(serialDescriptor);
        return new CreateExpenseBody(seen, amount, title, category, spentAt, note);
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object value) {
        CreateExpenseBody createExpenseBody = (CreateExpenseBody) value;
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, createExpenseBody.title);
        compositeEncoder.o(serialDescriptor, 1, createExpenseBody.amount);
        compositeEncoder.v(serialDescriptor, 2, createExpenseBody.category);
        // The x check is made separately for each optional field; when it returns false, a null
        // spentAt or note is omitted from the output.
        if (compositeEncoder.x(serialDescriptor) || createExpenseBody.spentAt != null) {
            compositeEncoder.q(serialDescriptor, 3, H3.h0_2.a, createExpenseBody.spentAt);
        }
        if (compositeEncoder.x(serialDescriptor) || createExpenseBody.note != null) {
            compositeEncoder.q(serialDescriptor, 4, H3.h0_2.a, createExpenseBody.note);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public D3.a_2[] a() {
        return H3.U_2.b;
    }

    static {
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.CreateExpenseBody", INSTANCE, 5);
        generatedDescriptor.m("title", false);
        generatedDescriptor.m("amount", false);
        generatedDescriptor.m("category", false);
        // spentAt and note are registered with true, and title, amount and category with false,
        // which is the same split that the constructor's required mask 7 encodes.
        generatedDescriptor.m("spentAt", true);
        generatedDescriptor.m("note", true);
        descriptor = generatedDescriptor;
    }
}
