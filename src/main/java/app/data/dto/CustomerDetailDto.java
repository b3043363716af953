/*
 * Immutable customer detail record holding identity, contact details, visit and vehicle counts,
 * money totals, a note, the creation time, and lists of vehicles, recent visits and payments.
 * Decoding goes through the masked constructor, which requires id, fullName and createdAt and
 * fills every other element from a default when its bit is clear. toString, hashCode and equals
 * each cover all fifteen fields in the same order, so two records are equal only when every field
 * matches.
 */
package app.data.dto;

import app.data.dto.CustomerDetailDto$Companion;

import java.util.List;

@D3.f_2
public final /* data */ class CustomerDetailDto {
    public static final CustomerDetailDto$Companion Companion = new CustomerDetailDto$Companion();
    /**
     * There are fifteen slots in element order. Only slots 11, 12 and 13 (vehicles, recentVisits
     * and payments) carry H3.c_2 child serializers, built from the vehicle, visit and payment
     * serializers.
     */
    public static final D3.a_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
            new H3.c_2(VehicleSummaryDtoSerializer.INSTANCE, 0), new H3.c_2(VisitSummaryDtoSerializer.INSTANCE, 0),
            new H3.c_2(PaymentRecordDtoSerializer.INSTANCE, 0), null};
    public final long credit;
    public final long debt;
    public final String fullName;
    public final String id;
    public final boolean isLinkedToApp;
    public final String lastVisitAt;
    public final String note;
    public final List payments;
    public final String phone;
    public final List recentVisits;
    public final long totalSpent;
    public final int vehicleCount;
    public final List vehicles;
    public final int visitCount;

    // Used by the serializer; bits in the mask mark the elements that were read.
    public CustomerDetailDto(int mask, String id, String fullName, String phone, int vehicleCount, int visitCount, String lastVisitAt, long totalSpent, long debt, boolean isLinkedToApp, String note, String createdAt, List vehicles, List recentVisits, List payments, long credit) {
        // 1027 is 1 + 2 + 1024, the bits for id, fullName and createdAt at element indexes 0, 1
        // and 10. A mask of 3 lacks createdAt, so construction never completes.
        if (1027 != (mask & 1027)) {
            H3.U_2.h(mask, 1027, CustomerDetailSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.fullName = fullName;
        // Each optional element tests bit 1 << index and takes a default when the bit is clear:
        // null for phone, lastVisitAt and note; 0 for the two counts, totalSpent, debt and credit;
        // false for isLinkedToApp.
        if ((mask & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 8) == 0) {
            this.vehicleCount = 0;
        } else {
            this.vehicleCount = vehicleCount;
        }
        if ((mask & 16) == 0) {
            this.visitCount = 0;
        } else {
            this.visitCount = visitCount;
        }
        if ((mask & 32) == 0) {
            this.lastVisitAt = null;
        } else {
            this.lastVisitAt = lastVisitAt;
        }
        if ((mask & 64) == 0) {
            this.totalSpent = 0;
        } else {
            this.totalSpent = totalSpent;
        }
        if ((mask & 128) == 0) {
            this.debt = 0;
        } else {
            this.debt = debt;
        }
        if ((mask & 256) == 0) {
            this.isLinkedToApp = false;
        } else {
            this.isLinkedToApp = isLinkedToApp;
        }
        if ((mask & 512) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // There is no bit test here because bit 1024 was already required by the check above.
        this.createdAt = createdAt;
        // All three lists share this one W2.v_2.f value when their bits (2048, 4096 and 8192) are
        // clear.
        W2.v_2 emptyList = W2.v_2.f;
        if ((mask & 2048) == 0) {
            this.vehicles = emptyList;
        } else {
            this.vehicles = vehicles;
        }
        if ((mask & 4096) == 0) {
            this.recentVisits = emptyList;
        } else {
            this.recentVisits = recentVisits;
        }
        if ((mask & 8192) == 0) {
            this.payments = emptyList;
        } else {
            this.payments = payments;
        }
        if ((mask & 16384) == 0) {
            this.credit = 0;
        } else {
            this.credit = credit;
        }
    }

    /**
     * Although declared after the constructor, this field is still assigned there unconditionally,
     * as element 10.
     */
    public final String createdAt;

    @Override
    public final String toString() {
        return "CustomerDetailDto(id=" + this.id + ", fullName=" + this.fullName + ", phone=" + this.phone + ", vehicleCount=" + this.vehicleCount + ", visitCount=" + this.visitCount + ", lastVisitAt=" + this.lastVisitAt + ", totalSpent=" + this.totalSpent + ", debt=" + this.debt + ", isLinkedToApp=" + this.isLinkedToApp + ", note=" + this.note + ", createdAt=" + this.createdAt + ", vehicles=" + this.vehicles + ", recentVisits=" + this.recentVisits + ", payments=" + this.payments + ", credit=" + this.credit + ")";
    }

    @Override
    public final int hashCode() {
        // Only phone, lastVisitAt and note may be null; each contributes 0 in that case. Every
        // other reference field is dereferenced, so id, fullName, createdAt and the three lists
        // must be non-null. Each step multiplies the running result by 31 before adding the next
        // field, in the same order as toString.
        int result = ((this.id.hashCode() * 31) + this.fullName.hashCode()) * 31;
        String str = this.phone;
        int result2 = (((((result + (str == null ? 0 : str.hashCode())) * 31) + Integer.hashCode(this.vehicleCount)) * 31) + Integer.hashCode(this.visitCount)) * 31;
        String str2 = this.lastVisitAt;
        int result3 = (((((((result2 + (str2 == null ? 0 : str2.hashCode())) * 31) + Long.hashCode(this.totalSpent)) * 31) + Long.hashCode(this.debt)) * 31) + Boolean.hashCode(this.isLinkedToApp)) * 31;
        String str3 = this.note;
        int result4 = (((result3 + (str3 == null ? 0 : str3.hashCode())) * 31) + this.createdAt.hashCode()) * 31;
        return ((((((result4 + this.vehicles.hashCode()) * 31) + this.recentVisits.hashCode()) * 31) + this.payments.hashCode()) * 31) + Long.hashCode(this.credit);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerDetailDto)) {
            return false;
        }
        CustomerDetailDto customerDetailDto = (CustomerDetailDto) obj;
        // Fields are compared in the same order as in hashCode, returning false at the first
        // mismatch. Numbers and the flag are compared with ==.
        if (!j3.j_2.a(this.id, customerDetailDto.id)) {
            return false;
        }
        if (!j3.j_2.a(this.fullName, customerDetailDto.fullName)) {
            return false;
        }
        if (!j3.j_2.a(this.phone, customerDetailDto.phone)) {
            return false;
        }
        if (this.vehicleCount != customerDetailDto.vehicleCount) {
            return false;
        }
        if (this.visitCount != customerDetailDto.visitCount) {
            return false;
        }
        if (!j3.j_2.a(this.lastVisitAt, customerDetailDto.lastVisitAt)) {
            return false;
        }
        if (this.totalSpent != customerDetailDto.totalSpent) {
            return false;
        }
        if (this.debt != customerDetailDto.debt) {
            return false;
        }
        if (this.isLinkedToApp != customerDetailDto.isLinkedToApp) {
            return false;
        }
        if (!j3.j_2.a(this.note, customerDetailDto.note)) {
            return false;
        }
        if (!j3.j_2.a(this.createdAt, customerDetailDto.createdAt)) {
            return false;
        }
        if (!j3.j_2.a(this.vehicles, customerDetailDto.vehicles)) {
            return false;
        }
        if (!j3.j_2.a(this.recentVisits, customerDetailDto.recentVisits)) {
            return false;
        }
        if (!j3.j_2.a(this.payments, customerDetailDto.payments)) {
            return false;
        }
        // credit is the last field checked, so reaching this line means the other fourteen fields
        // matched.
        return this.credit == customerDetailDto.credit;
    }
}
