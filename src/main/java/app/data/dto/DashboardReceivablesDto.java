/*
 * Carries a receivables total as a long and a customer count as an int, and both default to zero.
 * The no-argument constructor gives the all-zero value. The seen-mask constructor keeps a decoded
 * value only when its bit is set, so missing input acts like the defaults.
 */
package app.data.dto;

import app.data.dto.DashboardReceivablesDto$Companion;

@D3.f_2
public final class DashboardReceivablesDto {
    public final long total;
    public final int customerCount;
    public static final DashboardReceivablesDto$Companion Companion = new DashboardReceivablesDto$Companion();
    
    public DashboardReceivablesDto() {
        total = 0L;
        customerCount = 0;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardReceivablesDto)) {
            return false;
        }
        DashboardReceivablesDto that = (DashboardReceivablesDto) other;
        long total = that.total;
        if (this.total != total) {
            return false;
        }
        return customerCount == that.customerCount;
    }
    
    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31. For example, total 0 and customerCount 3 give 0 * 31 +
        // 3 = 3.
        int result = Long.hashCode(total) * 31;
        return Integer.hashCode(customerCount) + result;
    }
    
    @Override
    public final String toString() {
        return "DashboardReceivablesDto(total=" + total + ", customerCount=" + customerCount + ")";
    }
    
    // Bits of seen mark the properties present in the decoded input.
    public DashboardReceivablesDto(int seen, int customerCount, long total) {
        // Bit 0x1 guards total and bit 0x2 guards customerCount. For example, seen 2 gives total 0
        // even when a nonzero total argument is passed.
        this.total = (seen & 1) == 0 ? 0L : total;
        if ((seen & 2) == 0) {
            this.customerCount = 0;
        } else {
            this.customerCount = customerCount;
        }
    }
}
