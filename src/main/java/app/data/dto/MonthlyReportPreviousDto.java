/*
 * Holds income, profit and visitCount, each 0 when absent from decoded input, with equals,
 * hashCode and toString over all three.
 */
package app.data.dto;

import app.data.dto.MonthlyReportPreviousDto$Companion;

@D3.f_2
public final class MonthlyReportPreviousDto {
    public static final MonthlyReportPreviousDto$Companion Companion = new MonthlyReportPreviousDto$Companion();
    public final long income;
    public final long profit;
    public final int visitCount;

    // Deserialization constructor: each bit of seen marks an element that was present.
    public MonthlyReportPreviousDto(int seen, int visitCount, long income, long profit) {
        // Parameter order differs from bit order: bit 1 is income, 2 is profit and 4 is
        // visitCount, so callers pass visitCount before income and profit. For seen = 4, income
        // and profit become 0 and visitCount keeps its argument.
        if ((seen & 1) == 0) {
            this.income = 0L;
        } else {
            this.income = income;
        }
        if ((seen & 2) == 0) {
            this.profit = 0L;
        } else {
            this.profit = profit;
        }
        if ((seen & 4) == 0) {
            this.visitCount = 0;
        } else {
            this.visitCount = visitCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthlyReportPreviousDto)) {
            return false;
        }

        MonthlyReportPreviousDto that = (MonthlyReportPreviousDto) other;
        long income = that.income;
        if (this.income != income) {
            return false;
        }
        if (profit != that.profit) {
            return false;
        }
        return visitCount == that.visitCount;
    }

    @Override
    public final int hashCode() {
        // Folds income, then profit, then visitCount with factor 31. These are the same fields
        // equals compares, so equal objects hash alike.
        int hash = app.util.HashUtil.combineLong(Long.hashCode(income) * 31, 31, profit);
        return Integer.hashCode(visitCount) + hash;
    }

    @Override
    public final String toString() {
        return "MonthlyReportPreviousDto(income=" + income + ", profit=" + profit + ", visitCount=" + visitCount + ")";
    }
}
