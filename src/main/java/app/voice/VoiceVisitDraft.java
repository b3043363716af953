/*
 * Immutable value holding a transcript and eight text fields (plate, full name, phone, brand,
 * model, odometer, package key, complaint), with field-by-field equality, hashing and a text form.
 * copy builds a new draft from an existing one, keeping each field whose mask bit is set and
 * taking the argument otherwise.
 */
package app.voice;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceVisitDraft {
    public final String brand;
    public final String complaint;
    public final String fullName;
    public final String model;
    public final String odometer;
    public final String packageKey;
    public final String phone;
    public final String plate;
    public final String transcript;

    /**
     * The constructor accepts null in every field; copy and hashCode are where non-null fields are
     * enforced.
     */
    public VoiceVisitDraft(String transcript, String plate, String fullName, String phone, String brand, String model, String odometer, String packageKey, String complaint) {
        this.transcript = transcript;
        this.plate = plate;
        this.fullName = fullName;
        this.phone = phone;
        this.brand = brand;
        this.model = model;
        this.odometer = odometer;
        this.packageKey = packageKey;
        this.complaint = complaint;
    }

    /**
     * Each set mask bit keeps the original: 2 plate, 4 fullName, 8 phone, 16 brand, 32 model, 64
     * odometer, 128 packageKey, 256 complaint. Example: mask 258 (2 | 256) keeps plate and
     * complaint and takes the other six from the arguments. transcript is always the original's.
     */
    public static VoiceVisitDraft copy(VoiceVisitDraft voiceVisitDraft, String plate, String fullName, String phone, String brand, String model, String odometer, String packageKey, String complaint, int mask) {
        String newTranscript = voiceVisitDraft.transcript;
        String newPlate = (mask & 2) != 0 ? voiceVisitDraft.plate : plate;
        String newFullName = (mask & 4) != 0 ? voiceVisitDraft.fullName : fullName;
        String newPhone = (mask & 8) != 0 ? voiceVisitDraft.phone : phone;
        String newBrand = (mask & 16) != 0 ? voiceVisitDraft.brand : brand;
        String newModel = (mask & 32) != 0 ? voiceVisitDraft.model : model;
        String newOdometer = (mask & 64) != 0 ? voiceVisitDraft.odometer : odometer;
        String newPackageKey = (mask & 128) != 0 ? voiceVisitDraft.packageKey : packageKey;
        String newComplaint = (mask & 256) != 0 ? voiceVisitDraft.complaint : complaint;
        voiceVisitDraft.getClass();
        // Every resolved field except packageKey must be non-null or the check throws; transcript
        // is copied without a check.
        Intrinsics.checkNotNullParameter(newPlate, "plate");
        Intrinsics.checkNotNullParameter(newFullName, "fullName");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newBrand, "brand");
        Intrinsics.checkNotNullParameter(newModel, "model");
        Intrinsics.checkNotNullParameter(newOdometer, "odometer");
        Intrinsics.checkNotNullParameter(newComplaint, "complaint");
        return new VoiceVisitDraft(newTranscript, newPlate, newFullName, newPhone, newBrand, newModel, newOdometer, newPackageKey, newComplaint);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceVisitDraft)) {
            return false;
        }
        VoiceVisitDraft voiceVisitDraft = (VoiceVisitDraft) other;
        // All nine fields are compared with null-aware equality, in constructor parameter order.
        return Intrinsics.areEqual(this.transcript, voiceVisitDraft.transcript) && Intrinsics.areEqual(this.plate, voiceVisitDraft.plate) && Intrinsics.areEqual(this.fullName, voiceVisitDraft.fullName) && Intrinsics.areEqual(this.phone, voiceVisitDraft.phone) && Intrinsics.areEqual(this.brand, voiceVisitDraft.brand) && Intrinsics.areEqual(this.model, voiceVisitDraft.model) && Intrinsics.areEqual(this.odometer, voiceVisitDraft.odometer) && Intrinsics.areEqual(this.packageKey, voiceVisitDraft.packageKey) && Intrinsics.areEqual(this.complaint, voiceVisitDraft.complaint);
    }

    @Override
    public final int hashCode() {
        // transcript seeds the hash (0 when null), and the next six fields are folded in through
        // HashUtil.combineString with factor 31.
        int hash = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString((this.transcript == null ? 0 : this.transcript.hashCode()) * 31, 31, this.plate), 31, this.fullName), 31, this.phone), 31, this.brand), 31, this.model), 31, this.odometer);
        String packageKey = this.packageKey;
        // packageKey adds 0 when null, but complaint is dereferenced directly, so hashing needs a
        // non-null complaint.
        return this.complaint.hashCode() + ((hash + (packageKey == null ? 0 : packageKey.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The builder is filled up to ", complaint=", and HashUtil.finishToString receives it
        // together with the complaint and the closing parenthesis.
        return HashUtil.finishToString(new StringBuilder("VoiceVisitDraft(transcript=").append(this.transcript).append(", plate=").append(this.plate)
                .append(", fullName=").append(this.fullName).append(", phone=").append(this.phone).append(", brand=").append(this.brand)
                .append(", model=").append(this.model).append(", odometer=").append(this.odometer).append(", packageKey=").append(this.packageKey)
                .append(", complaint="), this.complaint, ")");
    }
}
