/*
 * Turns an integer bit mask into an immutable set of five feature switches, where only the
 * reminders and odometer switches depend on the mask and the other three are fixed on. Equality
 * and hashing cover all five switches, so instances built from different masks compare equal
 * whenever bits 4 and 8 agree.
 */
package app.garage.model;

public final class BusinessFeatures {
    public final boolean inventory;

    public final boolean purchases;

    public final boolean reminders;

    public final boolean odometer;

    public final boolean packages;

    /** Bit 4 enables reminders, bit 8 enables odometer; the other features are always on. */
    public BusinessFeatures(int flags) {
        // Other bits are ignored: for flags 5, 5 & 4 is 4 so reminders is on and 5 & 8 is 0 so
        // odometer is off, while flags 12 turns both on.
        boolean reminders = (flags & 4) != 0;
        boolean odometer = (flags & 8) != 0;
        this.inventory = true;
        this.purchases = true;
        this.reminders = reminders;
        this.odometer = odometer;
        this.packages = true;
    }

    @Override
    public String toString() {
        return "BusinessFeatures(inventory=" + inventory + ", purchases=" + purchases + ", reminders=" + reminders + ", odometer=" + odometer + ", packages=" + packages + ")";
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and the values are folded in
        // field order with the usual 31 multiplier.
        int result = Boolean.hashCode(inventory);
        result = 31 * result + Boolean.hashCode(purchases);
        result = 31 * result + Boolean.hashCode(reminders);
        result = 31 * result + Boolean.hashCode(odometer);
        result = 31 * result + Boolean.hashCode(packages);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BusinessFeatures)) return false;
        BusinessFeatures castOther = (BusinessFeatures) other;
        return inventory == castOther.inventory && purchases == castOther.purchases && reminders == castOther.reminders && odometer == castOther.odometer && packages == castOther.packages;
    }
}
