/*
 * Holds one payment record. id, amount (a long), method and paidAt are required, while note,
 * visitId, customerId and customerName become null when their mask bits are clear. The mask
 * constructor is the only constructor, so every instance passes the presence check. equals
 * compares all eight fields in declaration order, with amount compared by value and the rest
 * through j3.j_2.a. hashCode folds the fields in the same order and counts a null optional field
 * as 0.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.PaymentRecordDto$Companion;

@D3.f_2
public final class PaymentRecordDto {
    public static final PaymentRecordDto$Companion Companion = new PaymentRecordDto$Companion();
    public final String customerId;
    public final String customerName;
    public final String id;
    public final String method;
    public final String note;
    public final String paidAt;
    public final long amount;
    public final String visitId;

    public PaymentRecordDto(int seenMask, String id, long amount, String method, String paidAt, String note, String visitId, String customerId, String customerName) {
        // id, amount, method and paidAt are required
        if ((seenMask & 15) != 15) {
            // Mask 15 needs bits 1, 2, 4 and 8, which are id, amount, method and paidAt. Mask 7
            // lacks paidAt and comes here.
            H3.U_2.h(seenMask, 15, PaymentRecordDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.id = id;
            this.amount = amount;
            this.method = method;
            this.paidAt = paidAt;
            // The optional fields use bits 16, 32, 64 and 128, in parameter order. For mask 79 (15
            // + 64) only customerId keeps its argument, and the other three become null whatever
            // was passed.
            if ((seenMask & 16) == 0) {
                this.note = null;
            } else {
                this.note = note;
            }

            if ((seenMask & 32) == 0) {
                this.visitId = null;
            } else {
                this.visitId = visitId;
            }

            if ((seenMask & 64) == 0) {
                this.customerId = null;
            } else {
                this.customerId = customerId;
            }

            if ((seenMask & 128) == 0) {
                this.customerName = null;
            } else {
                this.customerName = customerName;
            }

        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PaymentRecordDto)) {
            return false;
        } else {
            PaymentRecordDto other = (PaymentRecordDto) o;
            if (!j3.j_2.a(this.id, other.id)) {
                return false;
            } else if (this.amount != other.amount) {
                return false;
            } else if (!j3.j_2.a(this.method, other.method)) {
                return false;
            } else if (!j3.j_2.a(this.paidAt, other.paidAt)) {
                return false;
            } else if (!j3.j_2.a(this.note, other.note)) {
                return false;
            } else if (!j3.j_2.a(this.visitId, other.visitId)) {
                return false;
            } else if (!j3.j_2.a(this.customerId, other.customerId)) {
                return false;
            } else {
                return j3.j_2.a(this.customerName, other.customerName);
            }
        }
    }

    @Override
    public int hashCode() {
        // The chain starts from id's hash times 31 and combines amount, method and paidAt in turn.
        // id has hashCode called directly, so it must be non-null.
        int baseHash = HashUtil.combineString(HashUtil.combineString(HashUtil.combineLong(this.id.hashCode() * 31, 31, this.amount), 31, this.method), 31, this.paidAt);
        String value = this.note;
        int noteHash;
        if (value == null) {
            noteHash = 0;
        } else {
            noteHash = value.hashCode();
        }

        value = this.visitId;
        int visitIdHash;
        if (value == null) {
            visitIdHash = 0;
        } else {
            visitIdHash = value.hashCode();
        }

        value = this.customerId;
        int customerIdHash;
        if (value == null) {
            customerIdHash = 0;
        } else {
            customerIdHash = value.hashCode();
        }

        value = this.customerName;
        int customerNameHash = 0;
        if (value != null) {
            customerNameHash = value.hashCode();
        }

        // The note hash is added to baseHash without another factor of 31; after that, each field
        // multiplies the running total by 31 before adding its own hash. With all four optional
        // fields null, the result is baseHash * 29791 (31 cubed).
        return ((((baseHash + noteHash) * 31 + visitIdHash) * 31 + customerIdHash) * 31) + customerNameHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PaymentRecordDto(id=");
        builder.append(this.id);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", method=");
        builder.append(this.method);
        builder.append(", paidAt=");
        builder.append(this.paidAt);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", visitId=");
        builder.append(this.visitId);
        builder.append(", customerId=");
        builder.append(this.customerId);
        builder.append(", customerName=");
        builder.append(this.customerName);
        builder.append(')');
        return builder.toString();
    }
}
