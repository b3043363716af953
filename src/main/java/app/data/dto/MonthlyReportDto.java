/*
 * Carries one month's report figures, keyed by jalaliYear and jalaliMonth and given a label: money
 * totals, visit and customer counts, three line lists and an optional previous-period object. The
 * constructor takes the bit mask of the elements a serializer read, requires the first three, and
 * fills every other absent element with 0, the list W2.v_2.f, or null. childSerializers matches
 * the list elements to their item serializers by position. equals, hashCode and toString all walk
 * the seventeen fields in constructor order.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.MonthlyReportDto$Companion;

import java.util.List;

@D3.f_2
public final class MonthlyReportDto {

    public static final MonthlyReportDto$Companion Companion = new MonthlyReportDto$Companion();
    /**
     * The entries line up with element indices 0 to 16; only 13, 14 and 15, the services, parts
     * and purchaseLines lists, hold an H3.c_2 built around an item serializer, and every other
     * index is null.
     */
    public static final D3.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new H3.c_2(NamedCountRevenueDtoSerializer.INSTANCE, 0), new H3.c_2(NamedUnitQtyValueDtoSerializer.INSTANCE, 0), new H3.c_2(NamedUnitQtyValueDtoSerializer.INSTANCE, 0), null};
    public final long averageInvoice;
    public final long cashIn;
    public final int customerCount;
    public final long expenses;
    public final String label;
    public final long income;
    public final int jalaliMonth;
    public final int jalaliYear;
    public final int newCustomerCount;
    public final List parts;
    public final List purchaseLines;
    public final long profit;
    public final long purchases;
    public final MonthlyReportPreviousDto previous;
    public final List services;
    public final int servicedVehicleCount;
    public final int visitCount;

    public MonthlyReportDto(int seen, int jalaliYear, int jalaliMonth, String label, long income, long cashIn, long purchases, long expenses, long profit, int visitCount, int customerCount, int newCustomerCount, int servicedVehicleCount, long averageInvoice, List services, List parts, List purchaseLines, MonthlyReportPreviousDto previous) {
        // Mask 7 covers jalaliYear, jalaliMonth and label (bits 1, 2 and 4); if any is missing,
        // seen goes to H3.U_2.h and construction does not complete.
        if (7 != (seen & 7)) {
            H3.U_2.h(seen, 7, MonthlyReportDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.jalaliYear = jalaliYear;
        this.jalaliMonth = jalaliMonth;
        this.label = label;
        // From here each bit, doubling from 8 up to 65536, guards one field in constructor order;
        // for example, seen = 7 | 8 | 8192 keeps income and services from the arguments, resets
        // cashIn through averageInvoice to 0, sets parts and purchaseLines to W2.v_2.f and sets
        // previous to null.
        if ((seen & 8) == 0) {
            this.income = 0L;
        } else {
            this.income = income;
        }
        if ((seen & 16) == 0) {
            this.cashIn = 0L;
        } else {
            this.cashIn = cashIn;
        }
        if ((seen & 32) == 0) {
            this.purchases = 0L;
        } else {
            this.purchases = purchases;
        }
        if ((seen & 64) == 0) {
            this.expenses = 0L;
        } else {
            this.expenses = expenses;
        }
        if ((seen & 128) == 0) {
            this.profit = 0L;
        } else {
            this.profit = profit;
        }
        if ((seen & 256) == 0) {
            this.visitCount = 0;
        } else {
            this.visitCount = visitCount;
        }
        if ((seen & 512) == 0) {
            this.customerCount = 0;
        } else {
            this.customerCount = customerCount;
        }
        if ((seen & 1024) == 0) {
            this.newCustomerCount = 0;
        } else {
            this.newCustomerCount = newCustomerCount;
        }
        if ((seen & 2048) == 0) {
            this.servicedVehicleCount = 0;
        } else {
            this.servicedVehicleCount = servicedVehicleCount;
        }
        if ((seen & 4096) == 0) {
            this.averageInvoice = 0L;
        } else {
            this.averageInvoice = averageInvoice;
        }
        // The same W2.v_2.f instance is assigned to whichever of the three list fields were
        // absent, so those fields can share one object.
        List emptyList = W2.v_2.f;
        if ((seen & 8192) == 0) {
            this.services = emptyList;
        } else {
            this.services = services;
        }
        if ((seen & 16384) == 0) {
            this.parts = emptyList;
        } else {
            this.parts = parts;
        }
        if ((32768 & seen) == 0) {
            this.purchaseLines = emptyList;
        } else {
            this.purchaseLines = purchaseLines;
        }
        if ((seen & 65536) == 0) {
            this.previous = null;
        } else {
            this.previous = previous;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyReportDto)) {
            return false;
        }
        MonthlyReportDto monthlyReportDto = (MonthlyReportDto) obj;
        // Primitives are compared with ==, while label, the three lists and previous go through
        // j3.j_2.a; evaluation stops at the first mismatch, in constructor order.
        return this.jalaliYear == monthlyReportDto.jalaliYear && this.jalaliMonth == monthlyReportDto.jalaliMonth && j3.j_2.a(this.label, monthlyReportDto.label) && this.income == monthlyReportDto.income && this.cashIn == monthlyReportDto.cashIn && this.purchases == monthlyReportDto.purchases && this.expenses == monthlyReportDto.expenses && this.profit == monthlyReportDto.profit && this.visitCount == monthlyReportDto.visitCount && this.customerCount == monthlyReportDto.customerCount && this.newCustomerCount == monthlyReportDto.newCustomerCount && this.servicedVehicleCount == monthlyReportDto.servicedVehicleCount && this.averageInvoice == monthlyReportDto.averageInvoice && j3.j_2.a(this.services, monthlyReportDto.services) && j3.j_2.a(this.parts, monthlyReportDto.parts) && j3.j_2.a(this.purchaseLines, monthlyReportDto.purchaseLines) && j3.j_2.a(this.previous, monthlyReportDto.previous);
    }

    public final int hashCode() {
        // The hash starts from jalaliYear times 31 and folds in each later field, in constructor
        // order, through HashUtil with multiplier 31; label and the lists are handed to HashUtil
        // as they are, and only previous is null-checked here, adding 0 when it is absent.
        int hash = Integer.hashCode(this.jalaliYear) * 31;
        int throughProfit = HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineString(HashUtil.combine(this.jalaliMonth, hash, 31), 31, this.label), 31, this.income), 31, this.cashIn), 31, this.purchases), 31, this.expenses), 31, this.profit);
        int throughVisits = HashUtil.combine(this.visitCount, throughProfit, 31);
        int throughCustomers = HashUtil.combine(this.customerCount, throughVisits, 31);
        int throughNewCustomers = HashUtil.combine(this.newCustomerCount, throughCustomers, 31);
        int throughPurchaseLines = HashUtil.hashObject(HashUtil.hashObject(HashUtil.hashObject(HashUtil.combineLong(HashUtil.combine(this.servicedVehicleCount, throughNewCustomers, 31), 31, this.averageInvoice), 31, this.services), 31, this.parts), 31, this.purchaseLines);
        MonthlyReportPreviousDto previous = this.previous;
        return throughPurchaseLines + (previous == null ? 0 : previous.hashCode());
    }

    /**
     * The text form lists all seventeen fields in constructor order; the lists and previous appear
     * through their own toString, and a null previous prints as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonthlyReportDto(jalaliYear=");
        sb.append(this.jalaliYear);
        sb.append(", jalaliMonth=");
        sb.append(this.jalaliMonth);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", income=");
        sb.append(this.income);
        sb.append(", cashIn=");
        sb.append(this.cashIn);
        sb.append(", purchases=");
        sb.append(this.purchases);
        sb.append(", expenses=");
        sb.append(this.expenses);
        sb.append(", profit=");
        sb.append(this.profit);
        sb.append(", visitCount=");
        sb.append(this.visitCount);
        sb.append(", customerCount=");
        sb.append(this.customerCount);
        sb.append(", newCustomerCount=");
        sb.append(this.newCustomerCount);
        sb.append(", servicedVehicleCount=");
        sb.append(this.servicedVehicleCount);
        sb.append(", averageInvoice=");
        sb.append(this.averageInvoice);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", parts=");
        sb.append(this.parts);
        sb.append(", purchaseLines=");
        sb.append(this.purchaseLines);
        sb.append(", previous=");
        sb.append(this.previous);
        sb.append(")");
        return sb.toString();
    }
}
