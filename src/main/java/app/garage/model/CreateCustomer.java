/*
 * Immutable ParsedIntent carrying a customer's name and optional phone, along with the transcript
 * it was parsed from and a confidence score. Equality and hashing cover all four fields.
 */
package app.garage.model;

import kotlin.jvm.internal.Intrinsics;
import app.pagesync.ParsedIntent;

public final class CreateCustomer extends ParsedIntent {
    public final String fullName;

    public final String phone;

    public final String transcript;

    public final double confidence;

    public CreateCustomer(String fullName, String phone, String transcript, double confidence) {
        this.fullName = fullName;
        this.phone = phone;
        this.transcript = transcript;
        this.confidence = confidence;
    }

    @Override
    public String toString() {
        return "CreateCustomer(fullName=" + fullName + ", phone=" + phone + ", transcript=" + transcript + ", confidence=" + confidence + ")";
    }

    @Override
    public int hashCode() {
        // fullName and transcript must be non-null whenever the object is hashed; a null phone
        // adds 0.
        int result = fullName.hashCode();
        result = 31 * result + (phone == null ? 0 : phone.hashCode());
        result = 31 * result + transcript.hashCode();
        result = 31 * result + Double.hashCode(confidence);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateCustomer)) return false;
        CreateCustomer castOther = (CreateCustomer) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Intrinsics.areEqual(fullName, castOther.fullName) && Intrinsics.areEqual(phone, castOther.phone) && Intrinsics.areEqual(transcript, castOther.transcript) && Double.compare(confidence, castOther.confidence) == 0;
    }
}
