/*
 * Immutable description of a stock item with its measure unit, service category and minimum
 * quantity, compared by value over all four fields.
 */
package app.garage.model;

public final class DefaultInventoryItem {
    public final String name;

    public final MeasureUnit unit;

    public final ServiceCategory category;

    /**
     * Stored as given; nothing here rejects a negative value.
     */
    public final int minQty;

    public DefaultInventoryItem(String name, MeasureUnit unit, ServiceCategory category, int minQty) {
        this.name = name;
        this.unit = unit;
        this.category = category;
        this.minQty = minQty;
    }

    @Override
    public String toString() {
        return "DefaultInventoryItem(name=" + name + ", unit=" + unit + ", category=" + category + ", minQty=" + minQty + ")";
    }

    @Override
    public int hashCode() {
        // name, unit and category must be non-null for hashing; equals also calls name.equals
        // directly.
        int result = name.hashCode();
        result = 31 * result + unit.hashCode();
        result = 31 * result + category.hashCode();
        result = 31 * result + Integer.hashCode(minQty);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultInventoryItem)) return false;
        DefaultInventoryItem castOther = (DefaultInventoryItem) other;
        // unit and category match only when they are the same instance, not merely equal by
        // equals.
        return name.equals(castOther.name) && unit == castOther.unit && category == castOther.category && minQty == castOther.minQty;
    }
}
