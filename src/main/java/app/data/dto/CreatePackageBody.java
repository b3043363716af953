/*
 * Carries a package request: a title, an optional subtitle and two lists, services and parts. One
 * constructor rebuilds it from a presence mask in which only the title is mandatory, and the other
 * takes all four values from calling code. Equality and hashing fold the same four fields in
 * order.
 */
package app.data.dto;

import app.data.dto.CreatePackageBody$Companion;

import java.util.ArrayList;
import java.util.List;

@D3.f_2
public final class CreatePackageBody {
    public static final CreatePackageBody$Companion Companion = new CreatePackageBody$Companion();
    /**
     * Slots line up with title, subtitle, services and parts; only the two list fields have
     * entries, each wrapping the matching input serializer.
     */
    public static final D3.a_2[] childSerializers = {null, null, new H3.c_2(PackageServiceInputSerializer.INSTANCE, 0), new H3.c_2(PackagePartInputSerializer.INSTANCE, 0)};
    public final String title;
    public final String subtitle;
    public final List services;
    public final List parts;

    /**
     * Bit 1 (title) must be set or construction never completes. For example, a mask of 13 keeps
     * title, services and parts and leaves subtitle null.
     */
    public CreatePackageBody(int seenMask, String title, String subtitle, List services, List parts) {
        if (1 != (seenMask & 1)) {
            H3.U_2.h(seenMask, 1, CreatePackageBodySerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        if ((seenMask & 2) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        int servicesPresent = seenMask & 4;
        // Both absent lists get this one shared W2.v_2.f instance rather than separate objects.
        W2.v_2 emptyList = W2.v_2.f;
        if (servicesPresent == 0) {
            this.services = emptyList;
        } else {
            this.services = services;
        }
        if ((seenMask & 8) == 0) {
            this.parts = emptyList;
        } else {
            this.parts = parts;
        }
    }

    /**
     * Stores the given lists by reference and applies no defaults, unlike the mask constructor.
     */
    public CreatePackageBody(String title, String subtitle, ArrayList services, ArrayList parts) {
        j3.j_2.f(title, "title");
        this.title = title;
        this.subtitle = subtitle;
        this.services = services;
        this.parts = parts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePackageBody)) {
            return false;
        }
        CreatePackageBody createPackageBody = (CreatePackageBody) obj;
        if (!j3.j_2.a(this.title, createPackageBody.title)) {
            return false;
        }
        if (!j3.j_2.a(this.subtitle, createPackageBody.subtitle)) {
            return false;
        }
        if (!j3.j_2.a(this.services, createPackageBody.services)) {
            return false;
        }
        if (!j3.j_2.a(this.parts, createPackageBody.parts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.title.hashCode() * 31;
        String str = this.subtitle;
        int combined = c1.a_2.e((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.services);
        return this.parts.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "CreatePackageBody(title=" + this.title + ", subtitle=" + this.subtitle + ", services=" + this.services + ", parts=" + this.parts + ")";
    }
}
