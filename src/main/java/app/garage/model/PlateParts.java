/*
 * Immutable value of four non-null strings, compared, hashed and printed field by field.
 */
package app.garage.model;

import kotlin.jvm.internal.Intrinsics;

public final class PlateParts {
    public final String plateLeft;
    public final String plateLetter;
    public final String plateRight;
    public final String plateProvince;

    /**
     * Every argument is checked before any field is set, so a null in any position throws before
     * the object is built.
     */
    public PlateParts(String left, String letter, String right, String province) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(letter, "letter");
        Intrinsics.checkNotNullParameter(right, "right");
        Intrinsics.checkNotNullParameter(province, "province");
        this.plateLeft = left;
        this.plateLetter = letter;
        this.plateRight = right;
        this.plateProvince = province;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlateParts)) {
            return false;
        }
        PlateParts plateParts = (PlateParts) obj;
        return Intrinsics.areEqual(this.plateLeft, plateParts.plateLeft) && Intrinsics.areEqual(this.plateLetter, plateParts.plateLetter) && Intrinsics.areEqual(this.plateRight, plateParts.plateRight) && Intrinsics.areEqual(this.plateProvince, plateParts.plateProvince);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31 in the order left, letter, right, province,
        // consistent with equals.
        return (((((this.plateLeft.hashCode() * 31) + this.plateLetter.hashCode()) * 31) + this.plateRight.hashCode()) * 31) + this.plateProvince.hashCode();
    }

    @Override
    public final String toString() {
        // The labels follow the constructor's parameter names, not the field names.
        return "PlateParts(left=" + this.plateLeft + ", letter=" + this.plateLetter + ", right=" + this.plateRight + ", province=" + this.plateProvince + ")";
    }
}
