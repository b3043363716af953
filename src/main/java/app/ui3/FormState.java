/*
 * Holds an immutable snapshot of a form's contents: the full name and phone text, whether a save
 * is running, an optional error message and an optional created id. Updates build a new instance
 * through copy$default instead of changing fields. Because equals and hashCode cover every field,
 * two snapshots with the same values are interchangeable.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class FormState {
    public final String createdId;
    public final String error;
    public final String fullName;
    public final String phone;
    public final boolean saving;

    /**
     * fullName and phone must be non-null; error and createdId may be null.
     */
    public FormState(String fullName2, String phone2, boolean saving2, String error2, String createdId2) {
        Intrinsics.checkNotNullParameter(fullName2, "fullName");
        Intrinsics.checkNotNullParameter(phone2, "phone");
        this.fullName = fullName2;
        this.phone = phone2;
        this.saving = saving2;
        this.error = error2;
        this.createdId = createdId2;
    }

    // Each set bit of mask takes the matching field from formState instead of the argument.
    public static FormState copy$default(FormState formState, String fullName, String phone, boolean saving, String error, String createdId, int mask) {
        // For example, mask 29 (1+4+8+16) keeps every field except phone, so the result differs
        // from formState only in the phone passed in.
        if ((mask & 1) != 0) {
            fullName = formState.fullName;
        }
        if ((mask & 2) != 0) {
            phone = formState.phone;
        }
        if ((mask & 4) != 0) {
            saving = formState.saving;
        }
        if ((mask & 8) != 0) {
            error = formState.error;
        }
        if ((mask & 16) != 0) {
            createdId = formState.createdId;
        }
        // These checks run after the mask is applied, so a null fullName or phone argument fails
        // only when its bit is clear.
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        return new FormState(fullName, phone, saving, error, createdId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState formState = (FormState) other;
        // areEqual treats two nulls as equal, so error and createdId compare without failing when
        // they are absent.
        return Intrinsics.areEqual(this.fullName, formState.fullName) && Intrinsics.areEqual(this.phone, formState.phone) && this.saving == formState.saving && Intrinsics.areEqual(this.error, formState.error) && Intrinsics.areEqual(this.createdId, formState.createdId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31, and a null field adds 0. For the empty state
        // ("", "", false, null, null) this gives 1237*31 = 38347, then 38347*31 = 1188757, plus 0.
        int result = ((((this.fullName.hashCode() * 31) + this.phone.hashCode()) * 31) + Boolean.hashCode(this.saving)) * 31;
        String error = this.error;
        int i = 0;
        int hashCode = (result + (error == null ? 0 : error.hashCode())) * 31;
        String createdId = this.createdId;
        if (createdId != null) {
            i = createdId.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "Ui(fullName=" + this.fullName + ", phone=" + this.phone + ", saving=" + this.saving + ", error=" + this.error + ", createdId=" + this.createdId + ")";
    }
}
