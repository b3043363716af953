/*
 * Converts PatchExpenseBody to and from a structured format using a five-field descriptor in which
 * every field is registered with true. Decoding reads each reported index through a call that
 * takes a field serializer, records arrivals in a bitmask and passes the mask with the values to
 * the body's constructor. Encoding leaves out any field that is null unless its per-field flag is
 * true, so a body with only amount set writes just that one field when every flag is false.
 */
package app.data.dto;


public final class PatchExpenseBodySerializer implements H3.z_2 {

    public static final PatchExpenseBodySerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        PatchExpenseBodySerializer patchExpenseBodySerializer = new PatchExpenseBodySerializer();
        INSTANCE = patchExpenseBodySerializer;
        // These calls fix indices 0 to 4 in the order title, amount, category, spentAt, note, and
        // both the decode branches and the encode calls rely on that order.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.PatchExpenseBody", patchExpenseBodySerializer, 5);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("amount", true);
        pluginGeneratedSerialDescriptor.m("category", true);
        pluginGeneratedSerialDescriptor.m("spentAt", true);
        pluginGeneratedSerialDescriptor.m("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 composite = decoder.g(serialDescriptor);
        Long amount = null;
        String title = null;
        String category = null;
        String spentAt = null;
        String note = null;
        // Bits 1, 2, 4, 8 and 16 mark title, amount, category, spentAt and note; a body carrying
        // only title and note yields seen 17.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.n(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    title = (String) composite.p(serialDescriptor, 0, H3.h0_2.a, title);
                    seen |= 1;
                } else if (index == 1) {
                    // amount is held as a Long object rather than a primitive, so an absent amount
                    // stays null and can be told apart from 0.
                    amount = (Long) composite.p(serialDescriptor, 1, H3.K.a, amount);
                    seen |= 2;
                } else if (index == 2) {
                    category = (String) composite.p(serialDescriptor, 2, H3.h0_2.a, category);
                    seen |= 4;
                } else if (index == 3) {
                    spentAt = (String) composite.p(serialDescriptor, 3, H3.h0_2.a, spentAt);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // An index above 4 throws with that index.
                        throw new D3.h_2(index);
                    }
                    note = (String) composite.p(serialDescriptor, 4, H3.h0_2.a, note);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        composite.x(serialDescriptor);
        return new PatchExpenseBody(seen, title, amount, category, spentAt, note);
    }

    public final D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // Each of the five entries is wrapped by the same call, matching the five nullable locals
        // in b.
        return new D3.a_2[]{s0.c_2.Y(stringSerializer), s0.c_2.Y(H3.K.a), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer)};
    }

    public final F3.g_2 d() {
        return descriptor;
    }

    public final void e(J3.s_2 encoder, Object obj) {
        PatchExpenseBody patchExpenseBody = (PatchExpenseBody) obj;
        j3.j_2.f(patchExpenseBody, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 composite = encoder.a(serialDescriptor);
        boolean encodeTitle = composite.x(serialDescriptor);
        String title = patchExpenseBody.title;
        // A null title with the flag false writes nothing; with the flag true the null itself is
        // passed to the write call.
        if (encodeTitle || title != null) {
            composite.q(serialDescriptor, 0, H3.h0_2.a, title);
        }
        boolean encodeAmount = composite.x(serialDescriptor);
        Long amount = patchExpenseBody.amount;
        if (encodeAmount || amount != null) {
            composite.q(serialDescriptor, 1, H3.K.a, amount);
        }
        boolean encodeCategory = composite.x(serialDescriptor);
        String category = patchExpenseBody.category;
        if (encodeCategory || category != null) {
            composite.q(serialDescriptor, 2, H3.h0_2.a, category);
        }
        boolean encodeSpentAt = composite.x(serialDescriptor);
        String spentAt = patchExpenseBody.spentAt;
        if (encodeSpentAt || spentAt != null) {
            composite.q(serialDescriptor, 3, H3.h0_2.a, spentAt);
        }
        boolean encodeNote = composite.x(serialDescriptor);
        String note = patchExpenseBody.note;
        if (encodeNote || note != null) {
            composite.q(serialDescriptor, 4, H3.h0_2.a, note);
        }
        composite.w(serialDescriptor);
    }

    public PatchExpenseBodySerializer() {
    }
}
