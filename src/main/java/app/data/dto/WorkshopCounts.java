/*
 * Holds three counts for a workshop, customers, vehicles and visits, each 0 unless the input
 * supplies it; the no-argument constructor gives the all-zero value ManagedWorkshopSummary uses
 * when counts are absent.
 */
package app.data.dto;

import app.data.dto.WorkshopCountsDto$Companion;
import app.util.HashUtil;

@D3.f_2
public final class WorkshopCounts {
    public static final WorkshopCountsDto$Companion Companion = new WorkshopCountsDto$Companion();
    public final int customerCount;
    public final int vehicleCount;
    public final int visitCount;

    public WorkshopCounts(int seen, int customerCount, int vehicleCount, int visitCount) {
        // Each count has its own bit, 1, 2 and 4; a missing bit leaves the count at 0, so seen = 2
        // with vehicleCount 7 gives 0, 7, 0, and no combination of bits is rejected.
        if ((seen & 1) == 0) {
            this.customerCount = 0;
        } else {
            this.customerCount = customerCount;
        }

        if ((seen & 2) == 0) {
            this.vehicleCount = 0;
        } else {
            this.vehicleCount = vehicleCount;
        }

        if ((seen & 4) == 0) {
            this.visitCount = 0;
        } else {
            this.visitCount = visitCount;
        }

    }

    public WorkshopCounts() {
        this.customerCount = 0;
        this.vehicleCount = 0;
        this.visitCount = 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkshopCounts)) return false;
        WorkshopCounts other = (WorkshopCounts) o;
        if (this.customerCount != other.customerCount) return false;
        if (this.vehicleCount != other.vehicleCount) return false;
        if (this.visitCount != other.visitCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three counts in field order, the same fields equals compares.
        var result = Integer.hashCode(this.customerCount) * 31;
        result = HashUtil.combine(this.vehicleCount, result, 31);
        return Integer.hashCode(this.visitCount) + result;
    }

    @Override
    public final String toString() {
        return HashUtil.finishToString(new StringBuilder("WorkshopCountsDto(customerCount=").append(this.customerCount).append(", vehicleCount=").append(this.vehicleCount).append(", visitCount="), this.visitCount, ")");
    }
}
