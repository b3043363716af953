/*
 * Immutable daily finance row holding a date string, a label and two long amounts, income and
 * cost, with value equality over all four fields. The only constructor takes a presence mask,
 * which DailyFinanceDtoSerializer supplies after decoding. Date and label must have been present
 * in the input; a missing amount falls back to 0.
 */
package app.data.dto;

import app.data.dto.DailyFinanceDto$Companion;

@kotlinx.serialization.Serializable
public final class DailyFinanceDto {

    public static final DailyFinanceDto$Companion Companion = new DailyFinanceDto$Companion();
    public final String date;

    public final String label;

    public final long income;

    public final long cost;

    /**
     * Mask bits follow the descriptor order: 1 date, 2 label, 4 income, 8 cost. Example: mask 7
     * keeps the decoded income and sets cost to 0. Mask 13 gives 13 & 3 = 1, so label counts as
     * missing and the missing-field error is raised.
     */
    public DailyFinanceDto(int seenMask, String date, String label, long income, long cost) {
        // bits 0 and 1 (date, label) are required
        if (3 != (seenMask & 3)) {
            H3.U_2.throwMissingFieldException(seenMask, 3, DailyFinanceDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.label = label;
        // A default of 0 matches what the serializer leaves out, so a zero income written as
        // absent reads back as 0.
        if ((seenMask & 4) == 0) {
            this.income = 0L;
        }
        else {
            this.income = income;
        }
        if ((seenMask & 8) == 0) {
            this.cost = 0L;
        }
        else {
            this.cost = cost;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyFinanceDto)) {
            return false;
        }
        DailyFinanceDto dailyFinanceDto = (DailyFinanceDto) obj;
        String otherDate = dailyFinanceDto.date;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.date, otherDate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, dailyFinanceDto.label)) {
            return false;
        }
        // Amounts are compared as exact long values, with no tolerance.
        if (this.income != dailyFinanceDto.income) {
            return false;
        }
        return this.cost == dailyFinanceDto.cost;
    }

    @Override
    public final int hashCode() {
        // Folds date, label and income in declaration order with multiplier 31, then adds cost's
        // hash last without a further multiply.
        return Long.hashCode(this.cost) + app.util.HashUtil.combineLong(app.util.HashUtil.combineString(this.date.hashCode() * 31, 31, this.label), 31, this.income);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyFinanceDto(date=");
        sb.append(this.date);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", income=");
        sb.append(this.income);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(")");
        return sb.toString();
    }
}
