/*
 * Immutable package definition identified by a key, with a title, subtitle and two lists of names
 * for services and parts. Every field takes part in equals and hashCode, and both lists are kept
 * by the reference passed to the constructor, so later changes to those lists change the object's
 * hash.
 */
package app.garage.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ServicePackageTemplate {
    public final String key;

    public final String title;

    public final String subtitle;

    public final List<String> services;

    public final List<String> parts;

    public ServicePackageTemplate(String key, String title, String subtitle, List<String> services, List<String> parts) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.services = services;
        this.parts = parts;
    }

    @Override
    public String toString() {
        return "ServicePackageTemplate(key=" + key + ", title=" + title + ", subtitle=" + subtitle + ", services=" + services + ", parts=" + parts + ")";
    }

    @Override
    public int hashCode() {
        // All five fields must be non-null for hashing, although equals itself tolerates nulls.
        int result = key.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + subtitle.hashCode();
        result = 31 * result + services.hashCode();
        result = 31 * result + parts.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServicePackageTemplate)) return false;
        ServicePackageTemplate castOther = (ServicePackageTemplate) other;
        // Lists match only with the same elements in the same order, so reordering services gives
        // a different template.
        return Intrinsics.areEqual(key, castOther.key) && Intrinsics.areEqual(title, castOther.title) && Intrinsics.areEqual(subtitle, castOther.subtitle) && Intrinsics.areEqual(services, castOther.services) && Intrinsics.areEqual(parts, castOther.parts);
    }
}
