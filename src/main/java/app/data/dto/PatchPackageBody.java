/*
 * Holds the fields of a package update, each of which can be null, with value-based equals,
 * hashCode and toString. One constructor takes a bit set of the elements present and nulls every
 * field whose bit is clear; the other takes a mask of the arguments to replace with null. Both use
 * the same bit per field: title 1, subtitle 2, isActive 4, services 8, parts 16.
 */
package app.data.dto;

import app.data.dto.PatchPackageBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class PatchPackageBody {
    public static final PatchPackageBody$Companion Companion = new PatchPackageBody$Companion();
    /**
     * Indexed by element: only services (3) and parts (4) have entries, built with H3.c_2 from the
     * input serializers, and the other three are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new H3.c_2(PackageServiceInputSerializer.INSTANCE, 0), new H3.c_2(PackagePartInputSerializer.INSTANCE, 0)};
    public final Boolean isActive;
    public final List parts;
    public final List services;
    public final String subtitle;
    public final String title;

    /**
     * A field whose bit is clear becomes null, so an absent element and one given as null produce
     * the same object; seenBits 5 keeps title and isActive and nulls the rest.
     */
    public PatchPackageBody(int seenBits, String title, String subtitle, Boolean isActive, List services, List parts) {
        if ((seenBits & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenBits & 2) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seenBits & 4) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }
        if ((seenBits & 8) == 0) {
            this.services = null;
        } else {
            this.services = services;
        }
        if ((seenBits & 16) == 0) {
            this.parts = null;
        } else {
            this.parts = parts;
        }
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public PatchPackageBody(String title, String subtitle, Boolean isActive, ArrayList services, ArrayList parts, int defaultsMask) {
        // Here a set bit means use the default, the opposite of seenBits in the other constructor;
        // defaultsMask 24 nulls services and parts and keeps the other three arguments.
        title = (defaultsMask & 1) != 0 ? null : title;
        subtitle = (defaultsMask & 2) != 0 ? null : subtitle;
        isActive = (defaultsMask & 4) != 0 ? null : isActive;
        services = (defaultsMask & 8) != 0 ? null : services;
        parts = (defaultsMask & 16) != 0 ? null : parts;
        this.title = title;
        this.subtitle = subtitle;
        this.isActive = isActive;
        this.services = services;
        this.parts = parts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchPackageBody)) {
            return false;
        }
        PatchPackageBody patchPackageBody = (PatchPackageBody) other;
        return Intrinsics.areEqual(this.title, patchPackageBody.title) && Intrinsics.areEqual(this.subtitle, patchPackageBody.subtitle) && Intrinsics.areEqual(this.isActive, patchPackageBody.isActive) && Intrinsics.areEqual(this.services, patchPackageBody.services) && Intrinsics.areEqual(this.parts, patchPackageBody.parts);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // Each null field adds 0 before the next multiply by 31; a body with every field null
        // hashes to 0, and one with only title "a" hashes to 97 * 923521 = 89581537.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.subtitle;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isActive;
        int iHashCode3 = (iHashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.services;
        int iHashCode4 = (iHashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.parts;
        return iHashCode4 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PatchPackageBody(title=" + this.title + ", subtitle=" + this.subtitle + ", isActive=" + this.isActive + ", services=" + this.services + ", parts=" + this.parts + ")";
    }
}
