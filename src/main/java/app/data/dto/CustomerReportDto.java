/*
 * Carries a customer report built from a presence bitmask: a required range plus four lists of
 * customer summaries. The constructor rejects a missing range and gives each absent list the
 * shared value W2.v_2.f, so no field is left unassigned when it returns. childSerializers lines up
 * with the constructor's five value parameters.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.CustomerReportDto$Companion;

import java.util.List;

@D3.f_2
public final class CustomerReportDto {

    public final List frequentCustomers;
    public final List inactiveCustomers;
    public final List newCustomers;
    public final DateRangeDto range;
    public final List topValueCustomers;
    public static final CustomerReportDto$Companion Companion = new CustomerReportDto$Companion();
    /**
     * One entry per field in constructor order: range has none (null), and each of the four lists
     * gets an H3.c_2 built around CustomerSummaryDtoSerializer.INSTANCE.
     */
    public static final D3.a_2[] childSerializers = {null, new H3.c_2(CustomerSummaryDtoSerializer.INSTANCE, 0), new H3.c_2(CustomerSummaryDtoSerializer.INSTANCE, 0), new H3.c_2(CustomerSummaryDtoSerializer.INSTANCE, 0), new H3.c_2(CustomerSummaryDtoSerializer.INSTANCE, 0)};

    public String toString() {
        return "CustomerReportDto(range=" + this.range + ", newCustomers=" + this.newCustomers + ", frequentCustomers=" + this.frequentCustomers + ", inactiveCustomers=" + this.inactiveCustomers + ", topValueCustomers=" + this.topValueCustomers + ")";
    }

    /**
     * Bit 1 is range, and bits 2, 4, 8 and 16 are newCustomers, frequentCustomers,
     * inactiveCustomers and topValueCustomers. Example: seen = 3 keeps range and newCustomers and
     * sets the other three lists to W2.v_2.f, while seen = 30 fails the range check.
     */
    public CustomerReportDto(int seen, DateRangeDto range, List newCustomers, List frequentCustomers, List inactiveCustomers, List topValueCustomers) {
        // "range" is required
        if (1 != (seen & 1)) {
            H3.U_2.h(seen, 1, CustomerReportSerializer.INSTANCE.d());
            // Reached only if the H3.U_2.h call returns; throw null raises a NullPointerException,
            // so no instance is created without the range bit.
            throw null;
        }
        this.range = range;
        List empty = W2.v_2.f;
        if ((seen & 2) == 0) {
            this.newCustomers = empty;
        } else {
            this.newCustomers = newCustomers;
        }
        if ((seen & 4) == 0) {
            this.frequentCustomers = empty;
        } else {
            this.frequentCustomers = frequentCustomers;
        }
        if ((seen & 8) == 0) {
            this.inactiveCustomers = empty;
        } else {
            this.inactiveCustomers = inactiveCustomers;
        }
        if ((seen & 16) == 0) {
            this.topValueCustomers = empty;
        } else {
            this.topValueCustomers = topValueCustomers;
        }
    }

    public int hashCode() {
        // Calls hashCode on range and on all four lists directly, so it depends on none of them
        // being null.
        return this.topValueCustomers.hashCode() + HashUtil.hashObject(HashUtil.hashObject(HashUtil.hashObject(this.range.hashCode() * 31, 31, this.newCustomers), 31, this.frequentCustomers), 31, this.inactiveCustomers);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerReportDto)) {
            return false;
        }
        CustomerReportDto customerReportDto = (CustomerReportDto) other;
        return j3.j_2.a(this.range, customerReportDto.range) && j3.j_2.a(this.newCustomers, customerReportDto.newCustomers) && j3.j_2.a(this.frequentCustomers, customerReportDto.frequentCustomers) && j3.j_2.a(this.inactiveCustomers, customerReportDto.inactiveCustomers) && j3.j_2.a(this.topValueCustomers, customerReportDto.topValueCustomers);
    }
}
