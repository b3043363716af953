/*
 * Carries sales and cash-in totals as longs and a visit count as an int, in a value object whose
 * every field defaults to zero. It is built either empty or from a decoded bit mask.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.DashboardTodayDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class DashboardTodayDto {
    public static final DashboardTodayDto$Companion Companion = new DashboardTodayDto$Companion();
    public final long cashIn;
    public final long sales;
    public final int visitCount;

    @Override // java.lang.Object
    public String toString() {
        return "DashboardTodayDto(sales=" + this.sales + ", cashIn=" + this.cashIn + ", visitCount=" + this.visitCount + ")";
    }

    public DashboardTodayDto() {
        this.sales = 0L;
        this.cashIn = 0L;
        this.visitCount = 0;
    }

    /**
     * Mask bits 1, 2 and 4 select sales (j), cashIn (j2) and visitCount (i2), and a clear bit
     * leaves zero. For example, mask 2 with j2 = 500 gives sales 0, cashIn 500 and visitCount 0.
     */
    public DashboardTodayDto(int i, int i2, long j, long j2) {
        this.sales = (i & 1) == 0 ? 0 : j;
        if ((i & 2) == 0) {
            this.cashIn = 0;
        } else {
            this.cashIn = j2;
        }
        if ((i & 4) == 0) {
            this.visitCount = 0;
        } else {
            this.visitCount = i2;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardTodayDto)) {
            return false;
        }
        DashboardTodayDto dashboardTodayDto = (DashboardTodayDto) obj;
        return this.sales == dashboardTodayDto.sales && this.cashIn == dashboardTodayDto.cashIn && this.visitCount == dashboardTodayDto.visitCount;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses the same three fields that equals compares, with 31 as the factor between steps.
        int composeResult = HashUtil.combineLong(Long.hashCode(this.sales) * 31, 31, this.cashIn);
        int result = Integer.hashCode(this.visitCount);
        return composeResult + result;
    }
}
