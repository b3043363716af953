/*
 * Immutable pairing of a brand with its model names, with value equality over both fields. The
 * list is held by the reference passed in, so later changes to that list show through models and
 * through hashCode.
 */
package app.garage.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * One brand and its models.
 */
public final class CarCatalogEntry {
    public final String brand;

    public final List<String> models;

    public CarCatalogEntry(String brand, List<String> models) {
        this.brand = brand;
        this.models = models;
    }

    @Override
    public String toString() {
        return "CarCatalogEntry(brand=" + brand + ", models=" + models + ")";
    }

    @Override
    public int hashCode() {
        // brand and models must be non-null here, although equals tolerates nulls.
        int result = brand.hashCode();
        result = 31 * result + models.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CarCatalogEntry)) return false;
        CarCatalogEntry castOther = (CarCatalogEntry) other;
        // List equality requires the same model names in the same order.
        return Intrinsics.areEqual(brand, castOther.brand) && Intrinsics.areEqual(models, castOther.models);
    }
}
