/*
 * Holds six nullable service attributes: name, category, default price, interval in kilometres and
 * in months, and an active flag. The deserialization constructor maps each missing field to null.
 * The direct constructor stores its arguments as given. In both paths, null is the only marker for
 * a field with no value. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.data.dto;

import app.data.dto.PatchServiceBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PatchServiceBody {
    public static final PatchServiceBody$Companion Companion = new PatchServiceBody$Companion();

    public final String name;
    public final String category;
    public final Long defaultPrice;
    public final Integer intervalKm;
    public final Integer intervalMonths;
    public final Boolean isActive;

    /**
     * Deserialization constructor; seen marks the fields that were present.
     */
    public PatchServiceBody(int seen, String name, String category, Long defaultPrice, Integer intervalKm, Integer intervalMonths, Boolean isActive) {
        // Bits 1 through 32 follow field order, from name to isActive. No bit is required, so seen
        // 0 yields an instance with every field null. Because an absent field and an explicit JSON
        // null both end up null, code reading this object cannot tell them apart.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen & 2) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }

        if ((seen & 4) == 0) {
            this.defaultPrice = null;
        } else {
            this.defaultPrice = defaultPrice;
        }

        if ((seen & 8) == 0) {
            this.intervalKm = null;
        } else {
            this.intervalKm = intervalKm;
        }

        if ((seen & 16) == 0) {
            this.intervalMonths = null;
        } else {
            this.intervalMonths = intervalMonths;
        }

        if ((seen & 32) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }
    }

    /**
     * No argument is checked; any of the six, or all of them, may be null.
     */
    public PatchServiceBody(String name, String category, Long defaultPrice, Integer intervalKm, Integer intervalMonths, Boolean isActive) {
        this.name = name;
        this.category = category;
        this.defaultPrice = defaultPrice;
        this.intervalKm = intervalKm;
        this.intervalMonths = intervalMonths;
        this.isActive = isActive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PatchServiceBody)) {
            return false;
        } else {
            PatchServiceBody other = (PatchServiceBody) obj;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, other.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.defaultPrice, other.defaultPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.intervalKm, other.intervalKm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.intervalMonths, other.intervalMonths)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.isActive, other.isActive);
            }
        }
    }

    /**
     * Chains each field with multiplier 31 in the same order equals compares them, and a null
     * field contributes 0. Example: with only isActive set to TRUE, every earlier step stays 0 and
     * the result is Boolean.TRUE.hashCode(), which is 1231.
     */
    public final int hashCode() {
        int isActiveHash = 0;
        int fieldHash;
        if (this.name == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.name.hashCode();
        }

        int result = fieldHash * 31;
        if (this.category == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.category.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.defaultPrice == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.defaultPrice.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.intervalKm == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.intervalKm.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.intervalMonths == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.intervalMonths.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.isActive != null) {
            isActiveHash = this.isActive.hashCode();
        }

        return result + isActiveHash;
    }

    public final String toString() {
        return "PatchServiceBody(name=" + this.name + ", category=" + this.category + ", " +
                "defaultPrice=" + this.defaultPrice + ", intervalKm=" + this.intervalKm + ", intervalMonths=" + this.intervalMonths + ", " +
                "isActive=" + this.isActive + ")";
    }
}
