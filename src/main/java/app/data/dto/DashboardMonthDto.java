/*
 * Holds one month of dashboard figures: a label, four long amounts, three int counts and an
 * optional Double percentage change in sales. Every field has a default (empty label, zeros, null
 * percentage), so the bitmask constructor never rejects input. The no-argument constructor gives
 * the same state as a mask of 0. equals, hashCode and toString cover all nine fields in
 * declaration order.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.DashboardMonthDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class DashboardMonthDto {
    public static final DashboardMonthDto$Companion Companion = new DashboardMonthDto$Companion();
    public final String label;
    public final long sales;
    public final long expenses;
    public final long purchases;
    public final long profit;
    public final int visitCount;
    public final int newCustomerCount;
    public final int servicedVehicleCount;
    public final Double salesChangePercent;

    /**
     * Bits 1 through 0x100 each stand for one field in declaration order, and a clear bit means
     * the passed value is ignored. For example, $seen0 = 3 keeps label and sales, sets the other
     * longs and ints to 0 and leaves salesChangePercent null.
     */
    public DashboardMonthDto(int $seen0, String label, long sales, long expenses, long purchases, long profit, int visitCount, int newCustomerCount, int servicedVehicleCount, Double salesChangePercent) {
        if ((1 & $seen0) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((2 & $seen0) == 0) {
            this.sales = 0;
        } else {
            this.sales = sales;
        }
        if ((4 & $seen0) == 0) {
            this.expenses = 0;
        } else {
            this.expenses = expenses;
        }
        if ((8 & $seen0) == 0) {
            this.purchases = 0;
        } else {
            this.purchases = purchases;
        }
        if ((0x10 & $seen0) == 0) {
            this.profit = 0;
        } else {
            this.profit = profit;
        }
        if ((0x20 & $seen0) == 0) {
            this.visitCount = 0;
        } else {
            this.visitCount = visitCount;
        }
        if ((0x40 & $seen0) == 0) {
            this.newCustomerCount = 0;
        } else {
            this.newCustomerCount = newCustomerCount;
        }
        if ((0x80 & $seen0) == 0) {
            this.servicedVehicleCount = 0;
        } else {
            this.servicedVehicleCount = servicedVehicleCount;
        }
        if ((0x100 & $seen0) == 0) {
            this.salesChangePercent = null;
        } else {
            this.salesChangePercent = salesChangePercent;
        }
    }

    /**
     * Gives the same values as the bitmask constructor called with $seen0 = 0.
     */
    public DashboardMonthDto() {
        this.label = "";
        this.sales = 0;
        this.expenses = 0;
        this.purchases = 0;
        this.profit = 0;
        this.visitCount = 0;
        this.newCustomerCount = 0;
        this.servicedVehicleCount = 0;
        this.salesChangePercent = null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardMonthDto)) {
            return false;
        }
        DashboardMonthDto dashboardMonthDto = (DashboardMonthDto) other;
        if (!Intrinsics.areEqual(this.label, dashboardMonthDto.label)) {
            return false;
        }
        if (this.sales != dashboardMonthDto.sales) {
            return false;
        }
        if (this.expenses != dashboardMonthDto.expenses) {
            return false;
        }
        if (this.purchases != dashboardMonthDto.purchases) {
            return false;
        }
        if (this.profit != dashboardMonthDto.profit) {
            return false;
        }
        if (this.visitCount != dashboardMonthDto.visitCount) {
            return false;
        }
        if (this.newCustomerCount != dashboardMonthDto.newCustomerCount) {
            return false;
        }
        if (this.servicedVehicleCount != dashboardMonthDto.servicedVehicleCount) {
            return false;
        }
        // salesChangePercent is a boxed Double, so it is compared with Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.salesChangePercent, dashboardMonthDto.salesChangePercent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from label's hash times 31, then folds in sales, expenses, purchases and profit
        // through nested HashUtil.combineLong calls, each taking the running hash, the multiplier
        // 31 and the next value.
        int amountsHash = HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(this.label.hashCode() * 31, 31, this.sales), 31, this.expenses), 31, this.purchases), 31, this.profit);
        int visitHash = HashUtil.combine(this.visitCount, amountsHash, 31);
        int customerHash = HashUtil.combine(this.newCustomerCount, visitHash, 31);
        int hashCode = HashUtil.combine(this.servicedVehicleCount, customerHash, 31);
        // The last field is added without another multiply, and a null percentage counts as 0.
        return hashCode + (this.salesChangePercent == null ? 0 : this.salesChangePercent.hashCode());
    }

    public String toString() {
        return "DashboardMonthDto(label=" + this.label + ", sales=" + this.sales + ", expenses=" + this.expenses + ", purchases=" + this.purchases + ", profit=" + this.profit + ", visitCount=" + this.visitCount + ", newCustomerCount=" + this.newCustomerCount + ", servicedVehicleCount=" + this.servicedVehicleCount + ", salesChangePercent=" + this.salesChangePercent + ")";
    }
}
