/*
 * Describes a payment as an immutable value: an amount, a method, and an optional note and paidAt.
 * The five-argument constructor checks its mask for the two required elements and defaults the
 * rest to null. The four-argument one checks nothing, drops note when bit 4 is set and sets paidAt
 * to null. equals, hashCode and toString use all four fields.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.PaymentBody$Companion;

@D3.f_2
public final class PaymentBody {

    public static final PaymentBody$Companion Companion = new PaymentBody$Companion();
    public final long amount;
    public final String method;
    public final String note;
    public final String paidAt;

    public PaymentBody(int mask, long amount, String method, String note, String paidAt) {
        // The first two elements are required.
        if (3 != (mask & 3)) {
            // Bit 1 is amount and bit 2 is method. Mask 1 fails the check, and if the call
            // returns, throw null still prevents construction.
            H3.U_2.h(mask, 3, PaymentBodySerializer.INSTANCE.d());
            throw null;
        }
        this.amount = amount;
        this.method = method;
        if ((mask & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 8) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
    }

    public PaymentBody(int mask, long amount, String method, String note) {
        // Here a set bit drops the argument: mask 4 makes note null, mask 0 keeps it, and no other
        // bit is read.
        String resolvedNote = (mask & 4) != 0 ? null : note;
        this.amount = amount;
        this.method = method;
        this.note = resolvedNote;
        this.paidAt = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentBody)) {
            return false;
        }
        PaymentBody paymentBody = (PaymentBody) obj;
        long otherAmount = paymentBody.amount;
        if (this.amount != otherAmount) {
            return false;
        }
        if (!j3.j_2.a(this.method, paymentBody.method)) {
            return false;
        }
        if (!j3.j_2.a(this.note, paymentBody.note)) {
            return false;
        }
        if (!j3.j_2.a(this.paidAt, paymentBody.paidAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // amount is hashed with Long.hashCode and multiplied by 31 before method is folded in.
        // note adds 0 when null.
        int result = HashUtil.combineString(Long.hashCode(this.amount) * 31, 31, this.method);
        String note = this.note;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        String paidAt = this.paidAt;
        // paidAt is added last without a further multiply and contributes 0 when null.
        return result + (paidAt != null ? paidAt.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentBody(amount=");
        sb.append(this.amount);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", paidAt=");
        return HashUtil.finishToString(sb, this.paidAt, ")");
    }
}
