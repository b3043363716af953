/*
 * Holds one debtor entry: a customer id and a full name that must be present, plus an optional
 * phone, a debt amount that defaults to 0 and an optional last-visit string. Its only constructor
 * takes a presence mask from DebtorDtoSerializer, so absent fields get null or 0 instead of the
 * passed argument. equals, hashCode and toString all cover the five fields in the same order.
 */
package app.data.dto;

import app.util.HashUtil;
import kotlinx.serialization.Serializable;
import app.data.dto.DebtorDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DebtorDto {
    public static final DebtorDto$Companion Companion = new DebtorDto$Companion();
    public final String customerId;
    public final long debt;
    public final String fullName;
    public final String lastVisitAt;
    public final String phone;

    /**
     * Mask bits are 1 customerId, 2 fullName, 4 phone, 8 debt and 16 lastVisitAt. With mask 3 and
     * j = 500, debt is still 0 because bit 8 is clear. The two required strings are stored without
     * a null check.
     */
    public DebtorDto(int i, long j, String str, String str2, String str3, String str4) {
        // bit mask of decoded fields; customerId and fullName are required
        if (3 != (i & 3)) {
            H3.U_2.throwMissingFieldException(i, 3, DebtorDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.customerId = str;
        this.fullName = str2;
        if ((i & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = str3;
        }
        this.debt = (i & 8) == 0 ? 0L : j;
        if ((i & 16) == 0) {
            this.lastVisitAt = null;
        } else {
            this.lastVisitAt = str4;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtorDto)) {
            return false;
        }
        DebtorDto debtorDto = (DebtorDto) obj;
        // debt is compared with == as a primitive long. The string fields use a null-aware
        // comparison, so two null phones count as equal.
        return Intrinsics.areEqual(this.customerId, debtorDto.customerId) && Intrinsics.areEqual(this.fullName, debtorDto.fullName) && Intrinsics.areEqual(this.phone, debtorDto.phone) && this.debt == debtorDto.debt && Intrinsics.areEqual(this.lastVisitAt, debtorDto.lastVisitAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same field order as equals; a null phone and a null lastVisitAt each contribute
        // 0.
        int m = HashUtil.combineString(this.customerId.hashCode() * 31, 31, this.fullName);
        String str = this.phone;
        int mixLong = HashUtil.combineLong((m + (str == null ? 0 : str.hashCode())) * 31, 31, this.debt);
        String str2 = this.lastVisitAt;
        return mixLong + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("DebtorDto(customerId=");
        sb.append(this.customerId);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", debt=");
        sb.append(this.debt);
        sb.append(", lastVisitAt=");
        return HashUtil.finishToString(sb, this.lastVisitAt, ")");
    }
}
