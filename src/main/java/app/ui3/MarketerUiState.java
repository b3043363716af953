/*
 * Immutable snapshot of the marketer detail screen. It holds loading, saving and deleted flags,
 * the loaded marketer and its workshops, an error message, and the edit form's name and phone. New
 * states are made with the static copy, which takes a bit mask choosing which fields keep their
 * old values. equals, hashCode and toString all cover the same nine fields, and a MutableStateFlow
 * holding this type compares values with equals.
 */
package app.ui3;

import java.util.List;

import app.data.dto.MarketerSummaryDto;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class MarketerUiState {
    public final boolean loading;
    public final MarketerSummaryDto marketer;
    public final List workshops;
    public final String error;
    public final boolean editing;
    public final String name;
    public final String phone;
    public final boolean saving;
    public final boolean deleted;

    /**
     * workshops, name and phone must be non-null, while marketer and error may be null. An empty
     * list and empty strings therefore stand for no data.
     */
    public MarketerUiState(boolean z, MarketerSummaryDto marketerSummaryDto, List list, String str, boolean z2, String str2, String str3, boolean z3, boolean z4) {
        Intrinsics.checkNotNullParameter(list, "workshops");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "phone");
        this.loading = z;
        this.marketer = marketerSummaryDto;
        this.workshops = list;
        this.error = str;
        this.editing = z2;
        this.name = str2;
        this.phone = str3;
        this.saving = z3;
        this.deleted = z4;
    }

    /**
     * Each set bit of i keeps the existing field and each clear bit takes the argument: 1 loading,
     * 2 marketer, 4 workshops, 8 error, 16 editing, 32 name, 64 phone, 128 saving, 256 deleted.
     * For example, 391 is 256+128+4+2+1, so error, editing, name and phone come from the arguments
     * and the rest are kept.
     */
    public static MarketerUiState copy(MarketerUiState marketerUiState, boolean z, MarketerSummaryDto marketerSummaryDto, List list, String str, boolean z2, String str2, String str3, boolean z3, boolean z4, int i) {
        boolean z5 = (i & 1) != 0 ? marketerUiState.loading : z;
        MarketerSummaryDto marketerSummaryDto2 = (i & 2) != 0 ? marketerUiState.marketer : marketerSummaryDto;
        List list2 = (i & 4) != 0 ? marketerUiState.workshops : list;
        String str4 = (i & 8) != 0 ? marketerUiState.error : str;
        boolean z6 = (i & 16) != 0 ? marketerUiState.editing : z2;
        String str5 = (i & 32) != 0 ? marketerUiState.name : str2;
        String str6 = (i & 64) != 0 ? marketerUiState.phone : str3;
        boolean z7 = (i & 128) != 0 ? marketerUiState.saving : z3;
        boolean z8 = (i & 256) != 0 ? marketerUiState.deleted : z4;
        // Throws on a null source even when i is 0 and no field was read from it.
        marketerUiState.getClass();
        // The required fields are checked again because a clear bit may have passed a null
        // argument into them.
        Intrinsics.checkNotNullParameter(list2, "workshops");
        Intrinsics.checkNotNullParameter(str5, "name");
        Intrinsics.checkNotNullParameter(str6, "phone");
        return new MarketerUiState(z5, marketerSummaryDto2, list2, str4, z6, str5, str6, z7, z8);
    }

    public final String getError() {
        return this.error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, compares unequal.
        if (!(obj instanceof MarketerUiState)) {
            return false;
        }
        MarketerUiState marketerUiState = (MarketerUiState) obj;
        if (this.loading != marketerUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketer, marketerUiState.marketer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workshops, marketerUiState.workshops)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, marketerUiState.error)) {
            return false;
        }
        if (this.editing != marketerUiState.editing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, marketerUiState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, marketerUiState.phone)) {
            return false;
        }
        if (this.saving != marketerUiState.saving) {
            return false;
        }
        // Fields are compared in declaration order, and references go through Intrinsics.areEqual,
        // which accepts nulls on either side.
        return this.deleted == marketerUiState.deleted;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null marketer or error
        // contributes 0, and deleted is added last without a further multiply.
        int iHash = Boolean.hashCode(this.loading) * 31;
        MarketerSummaryDto marketerSummaryDto = this.marketer;
        int iCombineList = HashUtil.hashObject((iHash + (marketerSummaryDto == null ? 0 : marketerSummaryDto.hashCode())) * 31, 31, this.workshops);
        String str = this.error;
        int iCombine = HashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineString(HashUtil.combineBoolean((iCombineList + (str != null ? str.hashCode() : 0)) * 31, 31, this.editing), 31, this.name), 31, this.phone), 31, this.saving);
        return Boolean.hashCode(this.deleted) + iCombine;
    }

    @Override
    public final String toString() {
        // Output starts with "Ui(" rather than the class name, for example "Ui(loading=true,
        // marketer=null, ...".
        StringBuilder sb = new StringBuilder("Ui(loading=");
        sb.append(this.loading);
        sb.append(", marketer=");
        sb.append(this.marketer);
        sb.append(", workshops=");
        sb.append(this.workshops);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", editing=");
        sb.append(this.editing);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", deleted=");
        return HashUtil.finishToString(sb, this.deleted, ")");
    }
}
