/*
 * Holds one visit summary: identifiers, status, an optional odometer, optional customer data,
 * three long amounts and a summary text. Decoded input enters through the constructor that takes
 * seen, which checks the required bits and fills in defaults for absent optional fields. copy
 * builds a new value through the plain constructor, replacing status and, unless masked, the three
 * amounts. equals, hashCode and toString all cover the same thirteen fields in declaration order.
 */
package app.data.dto;

import app.data.dto.VisitSummaryDto$Companion;
import app.util.HashUtil;

@D3.f_2
public final class VisitSummaryDto {
    public static final VisitSummaryDto$Companion Companion = new VisitSummaryDto$Companion();
    public final String id;
    public final String occurredAt;
    public final String status;
    /**
     * This is null when decoded input lacks bit 8.
     */
    public final Integer odometer;
    public final String vehicleId;
    public final String plate;
    /**
     * Defaults to an empty string rather than null when bit 64 is clear; summary does the same
     * with bit 4096.
     */
    public final String vehicleTitle;
    public final String customerId;
    public final String customerName;
    /**
     * The three amounts default to 0 when their bits 512, 1024 and 2048 are clear.
     */
    public final long total;
    public final long paidTotal;
    public final long balance;
    public final String summary;
    /**
     * Bit values are 1 << index in declaration order, from 1 for id to 4096 for summary. For
     * example, seen = 55 | 512 keeps the decoded total, while paidTotal and balance become 0,
     * vehicleTitle and summary become empty, and odometer, customerId and customerName become
     * null.
     */
    public VisitSummaryDto(int seen, String id, String occurredAt, String status, Integer odometer, String vehicleId, String plate, String vehicleTitle, String customerId, String customerName, long total, long paidTotal, long balance, String summary) {
        // 55 marks the required fields id, occurredAt, status, vehicleId and plate.
        if (55 != (seen & 55)) {
            // This is reached when any of the 55 bits is clear; H3.U_2.h receives the actual mask,
            // the required mask and the descriptor from VisitSummaryDtoSerializer, and the
            // assignments below never run.
            H3.U_2.h(seen, 55, VisitSummaryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.occurredAt = occurredAt;
        this.status = status;
        if ((seen & 8) == 0) {
            this.odometer = null;
        } else {
            this.odometer = odometer;
        }
        this.vehicleId = vehicleId;
        this.plate = plate;
        if ((seen & 64) == 0) {
            this.vehicleTitle = "";
        } else {
            this.vehicleTitle = vehicleTitle;
        }
        if ((seen & 128) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((seen & 256) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        this.total = (seen & 512) == 0 ? 0L : total;
        this.paidTotal = (seen & 1024) == 0 ? 0L : paidTotal;
        this.balance = (seen & 2048) == 0 ? 0L : balance;
        if ((seen & 4096) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
    }
    /**
     * Stores every argument as given, with no mask, no defaults and no checks.
     */
    public VisitSummaryDto(String id, String occurredAt, String status, Integer odometer, String vehicleId, String plate, String vehicleTitle, String customerId, String customerName, long total, long paidTotal, long balance, String summary) {
        this.id = id;
        this.occurredAt = occurredAt;
        this.status = status;
        this.odometer = odometer;
        this.vehicleId = vehicleId;
        this.plate = plate;
        this.vehicleTitle = vehicleTitle;
        this.customerId = customerId;
        this.customerName = customerName;
        this.total = total;
        this.paidTotal = paidTotal;
        this.balance = balance;
        this.summary = summary;
    }
    // A set bit in mask keeps the current value of that field instead of the argument.
    public static VisitSummaryDto copy(VisitSummaryDto visitSummaryDto, String status, long total, long paidTotal, long balance, int mask) {
        // Bits 512, 1024 and 2048 are the same bits the decoding constructor uses for these
        // fields, so mask 3584 (all three) keeps every amount and changes only status.
        if ((mask & 512) != 0) {
            total = visitSummaryDto.total;
        }
        if ((mask & 1024) != 0) {
            paidTotal = visitSummaryDto.paidTotal;
        }
        if ((mask & 2048) != 0) {
            balance = visitSummaryDto.balance;
        }
        // Every other field is copied from visitSummaryDto, so status is the only value that
        // always comes from the arguments. id, occurredAt, status, vehicleId, plate, vehicleTitle
        // and summary go through j3.j_2.f, but odometer, customerId and customerName do not.
        String id = visitSummaryDto.id;
        j3.j_2.f(id, "id");
        String occurredAt = visitSummaryDto.occurredAt;
        j3.j_2.f(occurredAt, "occurredAt");
        j3.j_2.f(status, "status");
        String vehicleId = visitSummaryDto.vehicleId;
        j3.j_2.f(vehicleId, "vehicleId");
        String plate = visitSummaryDto.plate;
        j3.j_2.f(plate, "plate");
        String vehicleTitle = visitSummaryDto.vehicleTitle;
        j3.j_2.f(vehicleTitle, "vehicleTitle");
        String summary = visitSummaryDto.summary;
        j3.j_2.f(summary, "summary");
        return new VisitSummaryDto(id, occurredAt, status, visitSummaryDto.odometer, vehicleId, plate, vehicleTitle, visitSummaryDto.customerId, visitSummaryDto.customerName, total, paidTotal, balance, summary);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitSummaryDto)) {
            return false;
        }
        VisitSummaryDto visitSummaryDto = (VisitSummaryDto) other;
        // The strings and the Integer are compared with j3.j_2.a and the longs with !=, and all
        // thirteen fields must match.
        if (!j3.j_2.a(this.id, visitSummaryDto.id) || !j3.j_2.a(this.occurredAt, visitSummaryDto.occurredAt) || !j3.j_2.a(this.status, visitSummaryDto.status) || !j3.j_2.a(this.odometer, visitSummaryDto.odometer) || !j3.j_2.a(this.vehicleId, visitSummaryDto.vehicleId) || !j3.j_2.a(this.plate, visitSummaryDto.plate) || !j3.j_2.a(this.vehicleTitle, visitSummaryDto.vehicleTitle) || !j3.j_2.a(this.customerId, visitSummaryDto.customerId) || !j3.j_2.a(this.customerName, visitSummaryDto.customerName) || this.total != visitSummaryDto.total || this.paidTotal != visitSummaryDto.paidTotal || this.balance != visitSummaryDto.balance || !j3.j_2.a(this.summary, visitSummaryDto.summary)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in the fields in declaration order through
        // HashUtil, multiplying by 31 between steps.
        int hash = HashUtil.combineString(HashUtil.combineString(this.id.hashCode() * 31, 31, this.occurredAt), 31, this.status);
        Integer odometer = this.odometer;
        // A null odometer, customerId or customerName contributes 0 before the next multiplication
        // by 31.
        int hash2 = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString((hash + (odometer == null ? 0 : odometer.hashCode())) * 31, 31, this.vehicleId), 31, this.plate), 31, this.vehicleTitle);
        String customerId = this.customerId;
        int hash3 = (hash2 + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String customerName = this.customerName;
        int hash4 = HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong((hash3 + (customerName != null ? customerName.hashCode() : 0)) * 31, 31, this.total), 31, this.paidTotal), 31, this.balance);
        // summary is added last, without a further multiplication.
        return this.summary.hashCode() + hash4;
    }
    @Override
    public final String toString() {
        // Produces VisitSummaryDto(id=..., ...) with the fields in declaration order;
        // HashUtil.finishToString receives summary and the closing ")".
        StringBuilder builder = new StringBuilder("VisitSummaryDto(id=");
        builder.append(this.id);
        builder.append(", occurredAt=");
        builder.append(this.occurredAt);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", odometer=");
        builder.append(this.odometer);
        builder.append(", vehicleId=");
        builder.append(this.vehicleId);
        builder.append(", plate=");
        builder.append(this.plate);
        builder.append(", vehicleTitle=");
        builder.append(this.vehicleTitle);
        builder.append(", customerId=");
        builder.append(this.customerId);
        builder.append(", customerName=");
        builder.append(this.customerName);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", paidTotal=");
        builder.append(this.paidTotal);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(", summary=");
        return HashUtil.finishToString(builder, this.summary, ")");
    }
}
