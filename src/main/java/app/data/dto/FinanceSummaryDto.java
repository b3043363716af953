/*
 * Holds a finance report for a date range: long totals, a breakdown by method and a daily series,
 * where each list element is handled by its own serializer. Instances come from the
 * deserialization constructor. There, range is required and every other field falls back to zero
 * or an empty list when absent. equals and hashCode cover all ten fields in the same order.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.FinanceSummaryDto$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class FinanceSummaryDto {
    public static final FinanceSummaryDto$Companion Companion = new FinanceSummaryDto$Companion();
    /**
     * Entries line up with the ten fields in declaration order. Indices 8 and 9 hold list
     * serializers for byMethod and daily, built from MethodAmountDtoSerializer and
     * DailyFinanceDtoSerializer, and the scalar fields have null entries.
     */
    public static final D3.a_2[] $childSerializers = new D3.a_2[]{null, null, null, null, null, null, null, null, new H3.c_2(MethodAmountDtoSerializer.INSTANCE, 0), new H3.c_2(DailyFinanceDtoSerializer.INSTANCE, 0)};

    public final DateRangeDto range;
    /**
     * These totals are stored exactly as decoded; nothing in this class checks that profit or the
     * other amounts agree with one another.
     */
    public final long income;
    public final long cashIn;
    public final long purchases;
    public final long expenses;
    public final long profit;
    public final long receivables;
    public final long payables;
    /**
     * {@link MethodAmountDtoSerializer MethodAmountDto}
     */
    public final List byMethod;
    /**
     * {@link DailyFinanceDtoSerializer DailyFinanceDto}
     */
    public final List daily;

    /**
     * Deserialization constructor; seen marks the fields that were present.
     */
    public FinanceSummaryDto(int seen, DateRangeDto range, long income, long cashIn, long purchases, long expenses, long profit, long receivables, long payables, List byMethod, List daily) {
        super();
        // Bit 1 is range, and the remaining fields use bits 2 through 512 in declaration order.
        if (1 != (seen & 1)) {
            // throws for the missing required field
            H3.U_2.h(seen, 1, FinanceSummaryDtoSerializer.INSTANCE.getDescriptor());
            // Reaching this throw raises NullPointerException, so no instance is built when range
            // is missing.
            throw null;
        }
        this.range = range;

        // An absent amount becomes 0, which cannot be told apart from an explicit 0 in the input.
        // Example: seen 3 yields range and income, with cashIn through payables at 0 and both
        // lists empty.
        if ((seen & 2) == 0) {
            this.income = 0L;
        } else {
            this.income = income;
        }

        if ((seen & 4) == 0) {
            this.cashIn = 0L;
        } else {
            this.cashIn = cashIn;
        }

        if ((seen & 8) == 0) {
            this.purchases = 0L;
        } else {
            this.purchases = purchases;
        }

        if ((seen & 16) == 0) {
            this.expenses = 0L;
        } else {
            this.expenses = expenses;
        }

        if ((seen & 32) == 0) {
            this.profit = 0L;
        } else {
            this.profit = profit;
        }

        if ((seen & 64) == 0) {
            this.receivables = 0L;
        } else {
            this.receivables = receivables;
        }

        if ((seen & 128) == 0) {
            this.payables = 0L;
        } else {
            this.payables = payables;
        }

        // A missing list becomes the shared EmptyList.INSTANCE rather than null, so callers can
        // iterate byMethod and daily without a null check.
        if ((seen & 256) == 0) {
            this.byMethod = EmptyList.INSTANCE;
        } else {
            this.byMethod = byMethod;
        }

        if ((seen & 512) == 0) {
            this.daily = EmptyList.INSTANCE;
        } else {
            this.daily = daily;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FinanceSummaryDto)) {
            return false;
        } else {
            FinanceSummaryDto other = (FinanceSummaryDto) obj;
            if (!Intrinsics.areEqual(this.range, other.range)) {
                return false;
            } else if (this.income != other.income) {
                return false;
            } else if (this.cashIn != other.cashIn) {
                return false;
            } else if (this.purchases != other.purchases) {
                return false;
            } else if (this.expenses != other.expenses) {
                return false;
            } else if (this.profit != other.profit) {
                return false;
            } else if (this.receivables != other.receivables) {
                return false;
            } else if (this.payables != other.payables) {
                return false;
            } else if (!Intrinsics.areEqual(this.byMethod, other.byMethod)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.daily, other.daily);
            }
        }
    }

    /**
     * Starts from range's hash times 31 and folds in the seven long totals and byMethod through
     * HashUtil with multiplier 31. It then adds daily's hash, matching the field order used by
     * equals. range.hashCode() is called with no null guard.
     */
    public final int hashCode() {
        int result = HashUtil.hashObject(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(
                HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(
                this.range.hashCode() * 31, 31, this.income), 31, this.cashIn), 31, this.purchases), 31,
                this.expenses), 31, this.profit), 31, this.receivables), 31, this.payables), 31, this.byMethod);
        return this.daily.hashCode() + result;
    }

    public final String toString() {
        return "FinanceSummaryDto(range=" + this.range + ", income=" + this.income + ", " +
                "cashIn=" + this.cashIn + ", purchases=" + this.purchases + ", expenses=" + this.expenses + ", profit=" + this.profit + ", " +
                "receivables=" + this.receivables + ", payables=" + this.payables + ", byMethod=" + this.byMethod + ", daily=" + this.daily + ")";
    }
}
