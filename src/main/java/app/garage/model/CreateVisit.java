/*
 * Immutable ParsedIntent for opening a visit, built around a plate with optional customer,
 * vehicle, odometer, package and complaint details plus the source transcript and a confidence
 * score. Every field takes part in equals and hashCode, so two parses that differ only in
 * confidence are different values.
 */
package app.garage.model;

import kotlin.jvm.internal.Intrinsics;
import app.pagesync.ParsedIntent;

public final class CreateVisit extends ParsedIntent {
    public final String plate;

    public final String fullName;

    public final String phone;

    public final String brand;

    public final String model;

    /**
     * Boxed so that a missing reading stays null, distinct from a reading of 0.
     */
    public final Integer odometer;

    public final String packageKey;

    public final String complaint;

    public final String transcript;

    public final double confidence;

    public CreateVisit(String plate, String fullName, String phone, String brand, String model, Integer odometer, String packageKey, String complaint, String transcript, double confidence) {
        this.plate = plate;
        this.fullName = fullName;
        this.phone = phone;
        this.brand = brand;
        this.model = model;
        this.odometer = odometer;
        this.packageKey = packageKey;
        this.complaint = complaint;
        this.transcript = transcript;
        this.confidence = confidence;
    }

    @Override
    public String toString() {
        return "CreateVisit(plate=" + plate + ", fullName=" + fullName + ", phone=" + phone + ", brand=" + brand + ", model=" + model + ", odometer=" + odometer + ", packageKey=" + packageKey + ", complaint=" + complaint + ", transcript=" + transcript + ", confidence=" + confidence + ")";
    }

    @Override
    public int hashCode() {
        // Only plate and transcript are hashed without a null check, so they must be non-null
        // whenever the object is hashed; the seven checked reference fields below add 0 when null.
        int result = plate.hashCode();
        result = 31 * result + (fullName == null ? 0 : fullName.hashCode());
        result = 31 * result + (phone == null ? 0 : phone.hashCode());
        result = 31 * result + (brand == null ? 0 : brand.hashCode());
        result = 31 * result + (model == null ? 0 : model.hashCode());
        result = 31 * result + (odometer == null ? 0 : odometer.hashCode());
        result = 31 * result + (packageKey == null ? 0 : packageKey.hashCode());
        result = 31 * result + (complaint == null ? 0 : complaint.hashCode());
        result = 31 * result + transcript.hashCode();
        result = 31 * result + Double.hashCode(confidence);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateVisit)) return false;
        CreateVisit castOther = (CreateVisit) other;
        // Intrinsics.areEqual compares the boxed odometer by value, so two separately boxed
        // readings of 120000 are equal; confidence uses Double.compare to match Double.hashCode.
        return Intrinsics.areEqual(plate, castOther.plate) && Intrinsics.areEqual(fullName, castOther.fullName) && Intrinsics.areEqual(phone, castOther.phone) && Intrinsics.areEqual(brand, castOther.brand) && Intrinsics.areEqual(model, castOther.model) && Intrinsics.areEqual(odometer, castOther.odometer) && Intrinsics.areEqual(packageKey, castOther.packageKey) && Intrinsics.areEqual(complaint, castOther.complaint) && Intrinsics.areEqual(transcript, castOther.transcript) && Double.compare(confidence, castOther.confidence) == 0;
    }
}
