/*
 * Holds a brand and model pair, either of which may be null, with value equality and a hash that
 * both accept null as a valid value.
 */
package app.garage.model;

import kotlin.jvm.internal.Intrinsics;

public final class CarHit {
    public final String brand;

    public final String model;

    public CarHit(String brand, String model) {
        this.brand = brand;
        this.model = model;
    }

    @Override
    public String toString() {
        return "CarHit(brand=" + brand + ", model=" + model + ")";
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, so CarHit(null, null) hashes to 0.
        int result = brand == null ? 0 : brand.hashCode();
        result = 31 * result + (model == null ? 0 : model.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CarHit)) return false;
        CarHit castOther = (CarHit) other;
        return Intrinsics.areEqual(brand, castOther.brand) && Intrinsics.areEqual(model, castOther.model);
    }
}
