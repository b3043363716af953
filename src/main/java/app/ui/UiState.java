/*
 * Immutable snapshot of nine values with Kotlin data-class style behaviour. It holds two flags, a
 * nullable MyVehicleDetailDto, nullable error and success texts, and four strings that must not be
 * null. Changes go through copy, which builds a new instance and keeps whichever fields its mask
 * selects. equals, hashCode and toString all cover the same nine fields.
 */
package app.ui;

import app.data.dto.MyVehicleDetailDto;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtil;

public final class UiState {
    public final boolean loading;
    public final MyVehicleDetailDto detail;
    public final String error;
    public final String successMessage;
    public final String odometer;
    public final String selfName;
    public final String selfNote;
    public final String selfOdometer;
    public final boolean saving;

    /**
     * Throws through checkNotNullParameter on a null odometer, selfName, selfNote or selfOdometer;
     * detail, error and successMessage may be null.
     */
    public UiState(boolean z, MyVehicleDetailDto myVehicleDetailDto, String str, String str2, String str3, String str4, String str5, String str6, boolean z2) {
        Intrinsics.checkNotNullParameter(str3, "odometer");
        Intrinsics.checkNotNullParameter(str4, "selfName");
        Intrinsics.checkNotNullParameter(str5, "selfNote");
        Intrinsics.checkNotNullParameter(str6, "selfOdometer");
        this.loading = z;
        this.detail = myVehicleDetailDto;
        this.error = str;
        this.successMessage = str2;
        this.odometer = str3;
        this.selfName = str4;
        this.selfNote = str5;
        this.selfOdometer = str6;
        this.saving = z2;
    }

    /**
     * Each set bit of i keeps that field from uiState and each clear bit takes the argument, in
     * field order from bit 1 to bit 256. For example, i = 4 | 256 = 260 keeps error and saving and
     * takes the other seven values from the arguments, while i = 511 returns an equal copy.
     */
    public static UiState copy(UiState uiState, boolean z, MyVehicleDetailDto myVehicleDetailDto, String str, String str2, String str3, String str4, String str5, String str6, boolean z2, int i) {
        boolean z3 = (i & 1) != 0 ? uiState.loading : z;
        MyVehicleDetailDto myVehicleDetailDto2 = (i & 2) != 0 ? uiState.detail : myVehicleDetailDto;
        String str7 = (i & 4) != 0 ? uiState.error : str;
        String str8 = (i & 8) != 0 ? uiState.successMessage : str2;
        String str9 = (i & 16) != 0 ? uiState.odometer : str3;
        String str10 = (i & 32) != 0 ? uiState.selfName : str4;
        String str11 = (i & 64) != 0 ? uiState.selfNote : str5;
        String str12 = (i & 128) != 0 ? uiState.selfOdometer : str6;
        boolean z4 = (i & 256) != 0 ? uiState.saving : z2;
        // With mask 0 no field of uiState is read above, so this call is what makes a null uiState
        // throw.
        uiState.getClass();
        // The non-null checks run on the merged values, so a kept field passes even if its
        // argument was null.
        Intrinsics.checkNotNullParameter(str9, "odometer");
        Intrinsics.checkNotNullParameter(str10, "selfName");
        Intrinsics.checkNotNullParameter(str11, "selfNote");
        Intrinsics.checkNotNullParameter(str12, "selfOdometer");
        return new UiState(z3, myVehicleDetailDto2, str7, str8, str9, str10, str11, str12, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all nine fields; nullable ones go through Intrinsics.areEqual, so two nulls
        // count as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.loading != uiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, uiState.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, uiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successMessage, uiState.successMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.odometer, uiState.odometer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selfName, uiState.selfName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selfNote, uiState.selfNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selfOdometer, uiState.selfOdometer)) {
            return false;
        }
        return this.saving == uiState.saving;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null detail, error
        // or successMessage as 0. The four strings go through HashUtil.combineString, and saving
        // is added last without a multiply. Equal instances hash alike because both methods use
        // the same fields.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        MyVehicleDetailDto myVehicleDetailDto = this.detail;
        int hashCode2 = (hashCode + (myVehicleDetailDto == null ? 0 : myVehicleDetailDto.hashCode())) * 31;
        String str = this.error;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.successMessage;
        return Boolean.hashCode(this.saving) + HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString((hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.odometer), 31, this.selfName), 31, this.selfNote), 31, this.selfOdometer);
    }

    @Override
    public final String toString() {
        // The text starts with "Ui(", and HashUtil.finishToString receives the builder, saving and
        // the closing ")".
        return HashUtil.finishToString(new StringBuilder("Ui(loading=").append(this.loading).append(", detail=").append(this.detail).append(", error=").append(this.error).append(", successMessage=").append(this.successMessage).append(", odometer=").append(this.odometer).append(", selfName=").append(this.selfName).append(", selfNote=").append(this.selfNote).append(", selfOdometer=").append(this.selfOdometer).append(", saving="), this.saving, ")");
    }
}
