/*
 * Holds one immutable snapshot of the vehicle form's twelve fields. A change builds a new instance
 * through copy$default, which takes a mask with one bit per constructor position, in the same
 * order as the fields. equals, hashCode and toString all cover the same twelve fields, so two
 * snapshots holding equal values compare equal and hash alike.
 */
package app.sync;

import java.util.Objects;

/**
 * The vehicle form's state (AppNavGraph kind 8 sets brand and clears model; app.search.ActionLambda
 * kind 7 sets fuelType, there under the name SyncUiState). Twelve fields in copy$default's order:
 * the fourth is brand and the eighth the fuel type, as those callers' masks (4087, 3967) show; the
 * others are the vehicle form's remaining fields.
 */
public final class SyncState {
    public final boolean loading;
    public final String vehicleId;
    public final String error;
    public final String brand;
    public final String model;
    public final String year;
    public final String color;
    public final String fuelType;
    public final String vin;
    public final String plate;
    public final String mileage;
    public final boolean saving;

    public SyncState(boolean loading, String vehicleId, String error, String brand, String model, String year,
            String color, String fuelType, String vin, String plate, String mileage, boolean saving) {
        this.loading = loading;
        this.vehicleId = vehicleId;
        this.error = error;
        this.brand = brand;
        this.model = model;
        this.year = year;
        this.color = color;
        this.fuelType = fuelType;
        this.vin = vin;
        this.plate = plate;
        this.mileage = mileage;
        this.saving = saving;
    }

    /** An empty form. */
    public SyncState() {
        // Starts with both flags false and error null, and every other string field set to "".
        this(false, "", null, "", "", "", "", "", "", "", "", false);
    }

    /** Kotlin-style copy: a set bit of mask keeps the current field, a clear bit takes the argument. */
    public static SyncState copy$default(SyncState s, boolean loading, String vehicleId, String error, String brand,
            String model, String year, String color, String fuelType, String vin, String plate, String mileage,
            boolean saving, int mask) {
        // Bit 1 maps to loading, bit 2 to vehicleId, and so on up to bit 2048 for saving; bits
        // above 2048 are ignored. For example, mask 4087 is 4095 minus 8, so only the brand bit is
        // clear: brand takes the argument and the other eleven fields are copied from s. Mask 4079
        // (4095 minus 16) replaces only model, and 3967 (4095 minus 128) replaces only fuelType. A
        // mask of 0 takes every argument, and 4095 returns an equal copy of s.
        return new SyncState(
                (mask & 1) != 0 ? s.loading : loading,
                (mask & 2) != 0 ? s.vehicleId : vehicleId,
                (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.brand : brand,
                (mask & 16) != 0 ? s.model : model,
                (mask & 32) != 0 ? s.year : year,
                (mask & 64) != 0 ? s.color : color,
                (mask & 128) != 0 ? s.fuelType : fuelType,
                (mask & 256) != 0 ? s.vin : vin,
                (mask & 512) != 0 ? s.plate : plate,
                (mask & 1024) != 0 ? s.mileage : mileage,
                (mask & 2048) != 0 ? s.saving : saving);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncState)) return false;
        SyncState t = (SyncState) o;
        // Objects.equals lets a null error match another null error instead of throwing.
        return loading == t.loading && saving == t.saving && Objects.equals(vehicleId, t.vehicleId)
                && Objects.equals(error, t.error) && Objects.equals(brand, t.brand) && Objects.equals(model, t.model)
                && Objects.equals(year, t.year) && Objects.equals(color, t.color) && Objects.equals(fuelType, t.fuelType)
                && Objects.equals(vin, t.vin) && Objects.equals(plate, t.plate) && Objects.equals(mileage, t.mileage);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal snapshots always give equal
        // hashes.
        return Objects.hash(loading, vehicleId, error, brand, model, year, color, fuelType, vin, plate, mileage, saving);
    }

    @Override
    public String toString() {
        return "SyncState(loading=" + loading + ", vehicleId=" + vehicleId + ", error=" + error + ", brand=" + brand
                + ", model=" + model + ", year=" + year + ", color=" + color + ", fuelType=" + fuelType + ", vin=" + vin
                + ", plate=" + plate + ", mileage=" + mileage + ", saving=" + saving + ")";
    }
}
