/*
 * Writes and reads PaymentRecordDto as eight indexed fields. id, amount, method and paidAt at
 * indices 0 to 3 are always written. The nullable strings note, visitId, customerId and
 * customerName at indices 4 to 7 are written only when non-null or when the flag from output.x for
 * that field is true. amount is the only non-string field and goes through the long calls o and y.
 * The reader dispatches with a switch on the index, records one bit per field and passes all
 * values to the constructor.
 */
package app.data.dto;

public final class PaymentRecordDtoSerializer implements H3.z_2 {
    @org.jetbrains.annotations.NotNull()
    public static final app.data.dto.PaymentRecordDtoSerializer INSTANCE = new PaymentRecordDtoSerializer();
    @org.jetbrains.annotations.NotNull()
    private static final F3.g_2 descriptor;

    static {
        // Indices 0 to 3 are registered with false and 4 to 7 with true, the same split as the
        // unconditional and conditional writes in e.
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.PaymentRecordDto", INSTANCE, 8);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("amount", false);
        generatedDescriptor.m("method", false);
        generatedDescriptor.m("paidAt", false);
        generatedDescriptor.m("note", true);
        generatedDescriptor.m("visitId", true);
        generatedDescriptor.m("customerId", true);
        generatedDescriptor.m("customerName", true);
        descriptor = generatedDescriptor;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @java.lang.Override()
    public final void e(@org.jetbrains.annotations.NotNull()
    J3.s_2 encoder, @org.jetbrains.annotations.NotNull()
    java.lang.Object o) {
        app.data.dto.PaymentRecordDto value = (app.data.dto.PaymentRecordDto) o;
        j3.j_2.f(value, "value");
        F3.g_2 descriptor = PaymentRecordDtoSerializer.descriptor;
        J3.s_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.id);
        output.o(descriptor, 1, value.amount);
        output.v(descriptor, 2, value.method);
        output.v(descriptor, 3, value.paidAt);
        // Each optional field queries output.x separately just before its own check, so the four
        // decisions are independent.
        boolean encodeNote = output.x(descriptor);
        java.lang.String note = value.note;
        // Optional fields are only written when present or when defaults are encoded
        if (encodeNote || note != null) {
            // Optional strings are written through q with H3.h0_2.a, while the required strings
            // above use v.
            output.q(descriptor, 4, H3.h0_2.a, note);
        }
        boolean encodeVisitId = output.x(descriptor);
        java.lang.String visitId = value.visitId;
        if (encodeVisitId || visitId != null) {
            output.q(descriptor, 5, H3.h0_2.a, visitId);
        }
        boolean encodeCustomerId = output.x(descriptor);
        java.lang.String customerId = value.customerId;
        if (encodeCustomerId || customerId != null) {
            output.q(descriptor, 6, H3.h0_2.a, customerId);
        }
        boolean encodeCustomerName = output.x(descriptor);
        java.lang.String customerName = value.customerName;
        if (encodeCustomerName || customerName != null) {
            output.q(descriptor, 7, H3.h0_2.a, customerName);
        }
        output.w(descriptor);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final D3.a_2[] c() {
        // The array follows descriptor order: string, then H3.K.a for amount, then two strings,
        // then four separate s0.c_2.Y wrappings of the string entry for the nullable fields.
        H3.h0_2 string = H3.h0_2.a;
        D3.a_2 nullableNote = s0.c_2.Y(string);
        D3.a_2 nullableVisitId = s0.c_2.Y(string);
        D3.a_2 nullableCustomerId = s0.c_2.Y(string);
        D3.a_2 nullableCustomerName = s0.c_2.Y(string);
        return new D3.a_2[]{string, H3.K.a, string, string, nullableNote, nullableVisitId, nullableCustomerId, nullableCustomerName};
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.Object b(@org.jetbrains.annotations.NotNull()
    G3.b_2 decoder) {
        F3.g_2 descriptor = PaymentRecordDtoSerializer.descriptor;
        G3.a_2 input = decoder.g(descriptor);
        java.lang.String customerId = null;
        java.lang.String id = null;
        java.lang.String method = null;
        java.lang.String paidAt = null;
        java.lang.String note = null;
        java.lang.String visitId = null;
        long amount = 0L;
        // seen gains 1, 2, 4 and 8 for indices 0 to 3 and 0x10 to 0x80 for indices 4 to 7. A
        // record with the four required fields plus note decodes with seen = 0x1F (31).
        int seen = 0;
        int reading = 1;
        java.lang.String customerName = null;
        while (reading != 0) {
            int index = input.n(descriptor);
            switch (index) {
                // -1 ends the loop: the continue rechecks reading, which is now 0.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.q(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    amount = input.y(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    method = input.q(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    paidAt = input.q(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // note's current value is passed into the read along with the string entry, as
                    // for the other nullable fields.
                    note = (java.lang.String) input.p(descriptor, 4, H3.h0_2.a, note);
                    seen |= 0x10;
                    continue;
                case 5:
                    visitId = (java.lang.String) input.p(descriptor, 5, H3.h0_2.a, visitId);
                    seen |= 0x20;
                    continue;
                case 6:
                    customerId = (java.lang.String) input.p(descriptor, 6, H3.h0_2.a, customerId);
                    seen |= 0x40;
                    continue;
                case 7:
                    customerName = (java.lang.String) input.p(descriptor, 7, H3.h0_2.a, customerName);
                    seen |= 0x80;
                    continue;
                default:
                    // Any index above 7 or below -1 ends decoding with that index.
                    throw new D3.h_2(index);
            }
        }
        input.x(descriptor);
        // After the mask, the arguments follow descriptor order, not the order in which the locals
        // were declared above.
        return new app.data.dto.PaymentRecordDto(seen, id, amount, method, paidAt, note, visitId, customerId, customerName);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final F3.g_2 d() {
        return descriptor;
    }
}
