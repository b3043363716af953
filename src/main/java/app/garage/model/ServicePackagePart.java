/*
 * Immutable pair of a name and a double quantity with value equality.
 */
package app.garage.model;

import kotlin.jvm.internal.Intrinsics;

public final class ServicePackagePart {
    public final String name;
    public final double qty;

    /**
     * Takes the quantity first and then the name, the reverse of toString's order.
     */
    public ServicePackagePart(double qty, String name) {
        this.name = name;
        this.qty = qty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicePackagePart)) {
            return false;
        }
        ServicePackagePart servicePackagePart = (ServicePackagePart) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Intrinsics.areEqual(this.name, servicePackagePart.name) && Double.compare(this.qty, servicePackagePart.qty) == 0;
    }

    @Override
    public final int hashCode() {
        // Calls name.hashCode() directly, so hashing needs a non-null name.
        return (this.name.hashCode() * 31) + Double.hashCode(this.qty);
    }

    @Override
    public final String toString() {
        return "ServicePackagePart(name=" + this.name + ", qty=" + this.qty + ")";
    }
}
