/*
 * Immutable service definition with a name, category, default price and two optional intervals,
 * intervalKm and intervalMonths, compared by value over all five fields.
 */
package app.garage.model;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultService {
    public final String name;

    public final ServiceCategory category;

    public final int defaultPrice;

    /**
     * Boxed so that an absent interval is null; a null field adds 0 to the hash and equals another
     * null.
     */
    public final Integer intervalKm;

    public final Integer intervalMonths;

    public DefaultService(String name, ServiceCategory category, int defaultPrice, Integer intervalKm, Integer intervalMonths) {
        this.name = name;
        this.category = category;
        this.defaultPrice = defaultPrice;
        this.intervalKm = intervalKm;
        this.intervalMonths = intervalMonths;
    }

    @Override
    public String toString() {
        return "DefaultService(name=" + name + ", category=" + category + ", defaultPrice=" + defaultPrice + ", intervalKm=" + intervalKm + ", intervalMonths=" + intervalMonths + ")";
    }

    @Override
    public int hashCode() {
        // name and category must be non-null for hashing.
        int result = name.hashCode();
        result = 31 * result + category.hashCode();
        result = 31 * result + Integer.hashCode(defaultPrice);
        result = 31 * result + (intervalKm == null ? 0 : intervalKm.hashCode());
        result = 31 * result + (intervalMonths == null ? 0 : intervalMonths.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultService)) return false;
        DefaultService castOther = (DefaultService) other;
        // category matches only by identity, while the nullable intervals compare by value through
        // Intrinsics.areEqual.
        return name.equals(castOther.name) && category == castOther.category && defaultPrice == castOther.defaultPrice && Intrinsics.areEqual(intervalKm, castOther.intervalKm) && Intrinsics.areEqual(intervalMonths, castOther.intervalMonths);
    }
}
