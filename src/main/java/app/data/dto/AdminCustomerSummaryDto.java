/*
 * Holds one customer row for an admin view as an immutable value that the kotlinx serialization
 * runtime builds through the seen1 constructor. That constructor throws when a required element is
 * missing. It fills each absent optional element with a fixed default: null for text, zero for
 * counts and money amounts, and false for the app-link flag. equals, hashCode and toString all
 * cover the same eleven fields, so two instances decoded from the same input compare equal and
 * hash alike.
 */
package app.data.dto;

import app.data.dto.AdminCustomerSummaryDto$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdminCustomerSummaryDto {

    public static final AdminCustomerSummaryDto$Companion Companion = new AdminCustomerSummaryDto$Companion();
    public final String id;
    public final String fullName;
    public final String phone;
    public final int vehicleCount;
    public final int visitCount;
    public final String lastVisitAt;
    public final long totalSpent;
    public final long debt;
    public final boolean isLinkedToApp;
    public final String workshopId;
    public final String workshopName;

    // Deserialization constructor: seen1 marks which elements were present; id, fullName,
    // workshopId and workshopName are required.
    public AdminCustomerSummaryDto(int seen1, String id, String fullName, String phone, int vehicleCount, int visitCount, String lastVisitAt, long totalSpent, long debt, boolean isLinkedToApp, String workshopId, String workshopName) {
        // 1539 is 1 + 2 + 512 + 1024, the bits of element indexes 0, 1, 9 and 10. Example: seen1 =
        // 1543, which is those four bits plus bit 4 for phone, passes this check. seen1 = 1538
        // lacks bit value 1 for id, so it fails.
        if ((1539 & seen1) != 1539) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1539, AdminCustomerSummaryDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is never reached. It
            // only lets Java's definite-assignment rules see that the branch ends before the final
            // fields are assigned.
            throw null;
        }
        this.id = id;
        this.fullName = fullName;
        // Each optional element tests its own bit, with index n mapping to bit 1 << n. Here phone
        // is index 2, so its bit is 4.
        if ((seen1 & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen1 & 8) == 0) {
            this.vehicleCount = 0;
        } else {
            this.vehicleCount = vehicleCount;
        }
        if ((seen1 & 16) == 0) {
            this.visitCount = 0;
        } else {
            this.visitCount = visitCount;
        }
        if ((seen1 & 32) == 0) {
            this.lastVisitAt = null;
        } else {
            this.lastVisitAt = lastVisitAt;
        }
        if ((seen1 & 64) == 0) {
            // Money amounts are longs. An absent total or debt reads as 0, so it cannot be told
            // apart from a real zero.
            this.totalSpent = 0L;
        } else {
            this.totalSpent = totalSpent;
        }
        if ((seen1 & 128) == 0) {
            this.debt = 0L;
        } else {
            this.debt = debt;
        }
        if ((seen1 & 256) == 0) {
            this.isLinkedToApp = false;
        } else {
            this.isLinkedToApp = isLinkedToApp;
        }
        this.workshopId = workshopId;
        this.workshopName = workshopName;
    }

    /**
     * Compares all eleven fields. Strings go through Intrinsics.areEqual, which treats two nulls
     * as equal, so a phone or lastVisitAt that is absent on both sides still matches.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminCustomerSummaryDto)) {
            return false;
        }
        AdminCustomerSummaryDto adminCustomerSummaryDto = (AdminCustomerSummaryDto) other;
        if (!Intrinsics.areEqual(this.id, adminCustomerSummaryDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, adminCustomerSummaryDto.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, adminCustomerSummaryDto.phone)) {
            return false;
        }
        if (this.vehicleCount != adminCustomerSummaryDto.vehicleCount) {
            return false;
        }
        if (this.visitCount != adminCustomerSummaryDto.visitCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastVisitAt, adminCustomerSummaryDto.lastVisitAt)) {
            return false;
        }
        if (this.totalSpent != adminCustomerSummaryDto.totalSpent) {
            return false;
        }
        if (this.debt != adminCustomerSummaryDto.debt) {
            return false;
        }
        if (this.isLinkedToApp != adminCustomerSummaryDto.isLinkedToApp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workshopId, adminCustomerSummaryDto.workshopId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workshopName, adminCustomerSummaryDto.workshopName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. The nullable phone and
        // lastVisitAt each add 0 when null. workshopName is added last, with no further multiply.
        // Any field added to equals has to be folded in here as well, or equal objects could hash
        // differently.
        int hash = HashUtil.combineString(this.id.hashCode() * 31, 31, this.fullName);
        String phone = this.phone;
        int mixed = HashUtil.combine(this.visitCount, HashUtil.combine(this.vehicleCount, (hash + (phone == null ? 0 : phone.hashCode())) * 31, 31), 31);
        String lastVisitAt = this.lastVisitAt;
        return this.workshopName.hashCode() + HashUtil.combineString(HashUtil.combineBoolean(HashUtil.combineLong(HashUtil.combineLong((mixed + (lastVisitAt != null ? lastVisitAt.hashCode() : 0)) * 31, 31, this.totalSpent), 31, this.debt), 31, this.isLinkedToApp), 31, this.workshopId);
    }

    /**
     * Lists every field. StringBuilder.append prints null fields as "null".
     */
    public String toString() {
        StringBuilder txt = new StringBuilder("AdminCustomerSummaryDto(id=");
        txt.append(this.id);
        txt.append(", fullName=");
        txt.append(this.fullName);
        txt.append(", phone=");
        txt.append(this.phone);
        txt.append(", vehicleCount=");
        txt.append(this.vehicleCount);
        txt.append(", visitCount=");
        txt.append(this.visitCount);
        txt.append(", lastVisitAt=");
        txt.append(this.lastVisitAt);
        txt.append(", totalSpent=");
        txt.append(this.totalSpent);
        txt.append(", debt=");
        txt.append(this.debt);
        txt.append(", isLinkedToApp=");
        txt.append(this.isLinkedToApp);
        txt.append(", workshopId=");
        txt.append(this.workshopId);
        txt.append(", workshopName=");
        txt.append(this.workshopName);
        txt.append(")");
        return txt.toString();
    }
}
