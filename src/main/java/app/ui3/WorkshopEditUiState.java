/*
 * Immutable snapshot of the workshop edit screen. It holds loading, saving and deleted flags, the
 * loaded workshop detail, the list of marketers and an error message. It also holds the editable
 * form fields for owner name and phone, workshop name, business type, city, phone, address and
 * assigned marketer id. As with MarketerUiState, changes go through the static copy with a
 * keep-mask, and equals, hashCode and toString cover all fifteen fields in declaration order.
 */
package app.ui3;

import java.util.List;

import app.data.dto.ManagedWorkshopDetailDto;
import app.garage.model.BusinessType;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class WorkshopEditUiState {
    public final boolean loading;
    public final ManagedWorkshopDetailDto workshop;
    public final List marketers;
    public final String error;
    public final boolean editing;
    public final String ownerFullName;
    public final String ownerPhone;
    public final String name;
    public final BusinessType businessType;
    public final String city;
    public final String phone;
    public final String address;
    public final String marketerId;
    public final boolean saving;
    public final boolean deleted;

    /**
     * Eight parameters must be non-null: the marketers list and the seven form strings. workshop,
     * error and businessType may be null, and "" or an empty list means unset.
     */
    public WorkshopEditUiState(boolean z, ManagedWorkshopDetailDto managedWorkshopDetailDto, List list, String str, boolean z2, String str2, String str3, String str4, BusinessType businessType, String str5, String str6, String str7, String str8, boolean z3, boolean z4) {
        Intrinsics.checkNotNullParameter(list, "marketers");
        Intrinsics.checkNotNullParameter(str2, "ownerFullName");
        Intrinsics.checkNotNullParameter(str3, "ownerPhone");
        Intrinsics.checkNotNullParameter(str4, "name");
        Intrinsics.checkNotNullParameter(str5, "city");
        Intrinsics.checkNotNullParameter(str6, "phone");
        Intrinsics.checkNotNullParameter(str7, "address");
        Intrinsics.checkNotNullParameter(str8, "marketerId");
        this.loading = z;
        this.workshop = managedWorkshopDetailDto;
        this.marketers = list;
        this.error = str;
        this.editing = z2;
        this.ownerFullName = str2;
        this.ownerPhone = str3;
        this.name = str4;
        this.businessType = businessType;
        this.city = str5;
        this.phone = str6;
        this.address = str7;
        this.marketerId = str8;
        this.saving = z3;
        this.deleted = z4;
    }

    /**
     * Bit k of i keeps the field at that position: 1 loading, 2 workshop, 4 marketers, 8 error, 16
     * editing, 32 ownerFullName, 64 ownerPhone, 128 name, 256 businessType, 512 city, 1024 phone,
     * 2048 address, 4096 marketerId, 8192 saving, 16384 deleted. For example, 24583 is
     * 16384+8192+4+2+1, so those five fields are kept and every other field comes from the
     * arguments.
     */
    public static WorkshopEditUiState copy(WorkshopEditUiState workshopEditUiState, boolean z, ManagedWorkshopDetailDto managedWorkshopDetailDto, List list, String str, boolean z2, String str2, String str3, String str4, BusinessType businessType, String str5, String str6, String str7, String str8, boolean z3, boolean z4, int i) {
        boolean z5 = (i & 1) != 0 ? workshopEditUiState.loading : z;
        ManagedWorkshopDetailDto managedWorkshopDetailDto2 = (i & 2) != 0 ? workshopEditUiState.workshop : managedWorkshopDetailDto;
        // str9 only aliases the error argument before the mask is applied.
        String str9 = str;
        List list2 = (i & 4) != 0 ? workshopEditUiState.marketers : list;
        String str10 = (i & 8) != 0 ? workshopEditUiState.error : str9;
        boolean z6 = (i & 16) != 0 ? workshopEditUiState.editing : z2;
        String str11 = (i & 32) != 0 ? workshopEditUiState.ownerFullName : str2;
        String str12 = (i & 64) != 0 ? workshopEditUiState.ownerPhone : str3;
        String str13 = (i & 128) != 0 ? workshopEditUiState.name : str4;
        BusinessType businessType2 = (i & 256) != 0 ? workshopEditUiState.businessType : businessType;
        String str14 = (i & 512) != 0 ? workshopEditUiState.city : str5;
        String str15 = (i & 1024) != 0 ? workshopEditUiState.phone : str6;
        String str16 = (i & 2048) != 0 ? workshopEditUiState.address : str7;
        String str17 = (i & 4096) != 0 ? workshopEditUiState.marketerId : str8;
        boolean z7 = (i & 8192) != 0 ? workshopEditUiState.saving : z3;
        boolean z8 = (i & 16384) != 0 ? workshopEditUiState.deleted : z4;
        // Throws on a null source even when i is 0 and no field was read from it.
        workshopEditUiState.getClass();
        // Rechecked because a clear bit can pass a null argument into a required field.
        Intrinsics.checkNotNullParameter(list2, "marketers");
        Intrinsics.checkNotNullParameter(str11, "ownerFullName");
        Intrinsics.checkNotNullParameter(str12, "ownerPhone");
        Intrinsics.checkNotNullParameter(str13, "name");
        Intrinsics.checkNotNullParameter(str14, "city");
        Intrinsics.checkNotNullParameter(str15, "phone");
        Intrinsics.checkNotNullParameter(str16, "address");
        Intrinsics.checkNotNullParameter(str17, "marketerId");
        return new WorkshopEditUiState(z5, managedWorkshopDetailDto2, list2, str10, z6, str11, str12, str13, businessType2, str14, str15, str16, str17, z7, z8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkshopEditUiState)) {
            return false;
        }
        WorkshopEditUiState workshopEditUiState = (WorkshopEditUiState) obj;
        if (this.loading != workshopEditUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workshop, workshopEditUiState.workshop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketers, workshopEditUiState.marketers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, workshopEditUiState.error)) {
            return false;
        }
        if (this.editing != workshopEditUiState.editing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerFullName, workshopEditUiState.ownerFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerPhone, workshopEditUiState.ownerPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, workshopEditUiState.name)) {
            return false;
        }
        // businessType is compared with != rather than Intrinsics.areEqual, so two distinct but
        // equal instances count as different.
        if (this.businessType != workshopEditUiState.businessType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, workshopEditUiState.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, workshopEditUiState.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, workshopEditUiState.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketerId, workshopEditUiState.marketerId)) {
            return false;
        }
        if (this.saving != workshopEditUiState.saving) {
            return false;
        }
        // Last field; each earlier check returns false at the first mismatch.
        return this.deleted == workshopEditUiState.deleted;
    }

    @Override
    public final int hashCode() {
        // Same 31-based fold as MarketerUiState over all fifteen fields. A null workshop, error or
        // businessType contributes 0, and deleted is added last.
        int iHash = Boolean.hashCode(this.loading) * 31;
        ManagedWorkshopDetailDto managedWorkshopDetailDto = this.workshop;
        int iCombineList = HashUtil.hashObject((iHash + (managedWorkshopDetailDto == null ? 0 : managedWorkshopDetailDto.hashCode())) * 31, 31, this.marketers);
        String str = this.error;
        int iCombine = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineBoolean((iCombineList + (str == null ? 0 : str.hashCode())) * 31, 31, this.editing), 31, this.ownerFullName), 31, this.ownerPhone), 31, this.name);
        BusinessType businessType = this.businessType;
        return Boolean.hashCode(this.deleted) + HashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString((iCombine + (businessType != null ? businessType.hashCode() : 0)) * 31, 31, this.city), 31, this.phone), 31, this.address), 31, this.marketerId), 31, this.saving);
    }

    @Override
    public final String toString() {
        // Output starts with "Ui(", like MarketerUiState, so the two are told apart only by their
        // field names.
        StringBuilder sb = new StringBuilder("Ui(loading=");
        sb.append(this.loading);
        sb.append(", workshop=");
        sb.append(this.workshop);
        sb.append(", marketers=");
        sb.append(this.marketers);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", editing=");
        sb.append(this.editing);
        sb.append(", ownerFullName=");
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
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", deleted=");
        return HashUtil.finishToString(sb, this.deleted, ")");
    }
}
