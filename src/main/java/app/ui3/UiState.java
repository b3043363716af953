/*
 * Holds one immutable snapshot of owner, business and marketer fields plus the marketers list and
 * the saving, error and createdId values. All fields are final, so any change means building a new
 * instance, for example through copy$default; equals, hashCode and toString each cover all twelve
 * fields in declaration order.
 */
package app.ui3;

import app.garage.model.BusinessType;
import java.util.List;

public final class UiState {
    public final String ownerFullName;
    public final String ownerPhone;
    public final String name;
    public final BusinessType businessType;
    public final String city;
    public final String phone;
    public final String address;
    public final String marketerId;
    public final List marketers;
    public final boolean saving;
    public final String error;
    public final String createdId;

    public UiState(String ownerFullName, String ownerPhone, String name, BusinessType businessType, String city, String phone, String address, String marketerId, List marketers, boolean saving, String error, String createdId) {
        this.ownerFullName = ownerFullName;
        this.ownerPhone = ownerPhone;
        this.name = name;
        this.businessType = businessType;
        this.city = city;
        this.phone = phone;
        this.address = address;
        this.marketerId = marketerId;
        this.marketers = marketers;
        this.saving = saving;
        this.error = error;
        this.createdId = createdId;
    }

    // Each bit of mask keeps the current value of the matching field instead of the given one.
    public static UiState copy$default(UiState uiState, String ownerFullName, String ownerPhone, String name, BusinessType businessType, String city, String phone, String address, String marketerId, List marketers, boolean saving, String error, String createdId, int mask) {
        return new UiState((mask & 1) != 0 ? uiState.ownerFullName : ownerFullName, (mask & 2) != 0 ? uiState.ownerPhone : ownerPhone, (mask & 4) != 0 ? uiState.name : name, (mask & 8) != 0 ? uiState.businessType : businessType, (mask & 16) != 0 ? uiState.city : city, (mask & 32) != 0 ? uiState.phone : phone, (mask & 64) != 0 ? uiState.address : address, (mask & 128) != 0 ? uiState.marketerId : marketerId, (mask & 256) != 0 ? uiState.marketers : marketers, (mask & 512) != 0 ? uiState.saving : saving, (mask & 1024) != 0 ? uiState.error : error, (mask & 2048) != 0 ? uiState.createdId : createdId);
    }

    /**
     * Stops at the first differing field: strings and the list go through Intrinsics.areEqual,
     * which treats two nulls as equal, businessType is compared by reference, and saving by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ownerFullName, uiState.ownerFullName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ownerPhone, uiState.ownerPhone)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, uiState.name)) {
            return false;
        }
        if (this.businessType != uiState.businessType) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.city, uiState.city)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phone, uiState.phone)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.address, uiState.address)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.marketerId, uiState.marketerId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.marketers, uiState.marketers)) {
            return false;
        }
        if (this.saving != uiState.saving) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, uiState.error)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdId, uiState.createdId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ownerFullName.hashCode() is called directly, so that field must be non-null here, while
        // businessType, error and createdId add 0 when null. The tail computes (middle +
        // hash(error)) * 31 + hash(createdId), so with error and createdId both null the result is
        // middle * 31.
        int head = A0.E_2.c(A0.E_2.c(this.ownerFullName.hashCode() * 31, 31, this.ownerPhone), 31, this.name);
        BusinessType businessType = this.businessType;
        int middle = c1.a_2.f(c1.a_2.e(A0.E_2.c(A0.E_2.c(A0.E_2.c(A0.E_2.c((head + (businessType == null ? 0 : businessType.hashCode())) * 31, 31, this.city), 31, this.phone), 31, this.address), 31, this.marketerId), 31, this.marketers), 31, this.saving);
        String error = this.error;
        int result = (middle + (error == null ? 0 : error.hashCode())) * 31;
        String createdId = this.createdId;
        return result + (createdId != null ? createdId.hashCode() : 0);
    }

    /**
     * Produces Ui(ownerFullName=…, ownerPhone=…, …, createdId=…) in declaration order; the fields
     * appended through StringBuilder print as null when they are null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ui(ownerFullName=");
        sb.append(this.ownerFullName);
        sb.append(", ownerPhone=");
        sb.append(this.ownerPhone);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", businessType=");
        sb.append(this.businessType);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", marketerId=");
        sb.append(this.marketerId);
        sb.append(", marketers=");
        sb.append(this.marketers);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", createdId=");
        return A0.E_2.n(sb, this.createdId, ")");
    }
}
