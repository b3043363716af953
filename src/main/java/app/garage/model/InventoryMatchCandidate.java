/*
 * Immutable value holding an id, a name, a MeasureUnit and a current quantity. The constructor
 * throws NullPointerException through Intrinsics when id or name is null. The equals, hashCode and
 * toString methods each cover all four fields.
 */
package app.garage.model;

import kotlin.jvm.internal.Intrinsics;

public final class InventoryMatchCandidate {
    public final double currentQty;
    public final String id;
    public final String name;
    public final MeasureUnit unit;

    public InventoryMatchCandidate(String id, String name, MeasureUnit unit, double currentQty) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.unit = unit;
        this.currentQty = currentQty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryMatchCandidate)) {
            return false;
        }
        InventoryMatchCandidate inventoryMatchCandidate = (InventoryMatchCandidate) obj;
        // Double.compare makes NaN equal to NaN while 0.0 and -0.0 differ; the unit is compared by
        // reference.
        return Intrinsics.areEqual(this.id, inventoryMatchCandidate.id) && Intrinsics.areEqual(this.name, inventoryMatchCandidate.name) && this.unit == inventoryMatchCandidate.unit && Double.compare(this.currentQty, inventoryMatchCandidate.currentQty) == 0;
    }

    /**
     * Folds id, name and unit with factor 31, then adds Double.hashCode(currentQty), which
     * separates 0.0 from -0.0 as Double.compare does, so hash and equals agree.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.currentQty) + ((this.unit.hashCode() + (this.id.hashCode() * 31 + this.name.hashCode()) * 31) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InventoryMatchCandidate(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", currentQty=");
        sb.append(this.currentQty);
        sb.append(")");
        return sb.toString();
    }
}
