/*
 * Carries a partial update with three optional fields, each null when not supplied. One
 * constructor is fed by deserialization and keeps a value only if its bit in seen is set; the
 * other takes arguments in isActive-then-name order plus a bitmask that can force either to null,
 * and never sets sortOrder. No field is required, so neither constructor makes a missing-field
 * check.
 */
package app.data.dto;

import app.data.dto.PatchWorkshopCategoryBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PatchWorkshopCategoryBody {
    public static final PatchWorkshopCategoryBody$Companion Companion = new PatchWorkshopCategoryBody$Companion();
    public final Boolean isActive;
    public final String name;
    public final Integer sortOrder;

    // Used by the generated serializer; the bits of seen mark the decoded fields.
    public PatchWorkshopCategoryBody(int seen, String name, Boolean isActive, Integer sortOrder) {
        // Example: seen=5 keeps name and sortOrder and nulls isActive.
        this.name =(seen & 1) == 0 ? null : name;
        this.isActive = (seen & 2) == 0 ? null : isActive;
        this.sortOrder = (seen & 4) == 0 ? null : sortOrder;
    }

    // Bit 1 of defaults leaves name null, bit 2 leaves isActive null; sortOrder is always null.
    public PatchWorkshopCategoryBody(int defaults, Boolean isActive, String name) {
        // Example: defaults=2 with isActive=TRUE and name "x" gives name "x" and isActive null.
        this.name = (defaults & 1) != 0 ? null : name;
        this.isActive = (defaults & 2) != 0 ? null : isActive;
        this.sortOrder = null;
    }

    public String toString() {
        String str = this.name;
        Boolean bool = this.isActive;
        // String concatenation prints absent fields as null.
        return "PatchWorkshopCategoryBody(name=" + str + ", isActive=" + bool + ", " +
                "sortOrder=" + this.sortOrder + ")";
    }

    public int hashCode() {
        String str = this.name;
        // Every field is null-guarded, so an all-null body hashes to (0*31 + 0)*31 + 0 = 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.isActive;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.sortOrder;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatchWorkshopCategoryBody)) {
            return false;
        }
        PatchWorkshopCategoryBody patchWorkshopCategoryBody = (PatchWorkshopCategoryBody) obj;
        return Intrinsics.areEqual(this.name, patchWorkshopCategoryBody.name) && Intrinsics.areEqual(this.isActive, patchWorkshopCategoryBody.isActive) && Intrinsics.areEqual(this.sortOrder, patchWorkshopCategoryBody.sortOrder);
    }
}
