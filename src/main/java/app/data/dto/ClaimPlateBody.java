/*
 * Immutable request body holding a vehicle plate and an optional workshop id, with value equality
 * over both fields. It can be built in two ways: directly, where a null plate is rejected, or from
 * decoded input, where a bit mask records which elements were present.
 */
package app.data.dto;

import app.data.dto.ClaimPlateBody$Companion;

@kotlinx.serialization.Serializable
public final class ClaimPlateBody {

    public static final ClaimPlateBody$Companion Companion = new ClaimPlateBody$Companion();
    public final String plate;

    public final String workshopId;

    /**
     * Decoding path: bit 0 of seenMask means plate was read and bit 1 means workshopId was read.
     * Example: mask 1 gives a null workshopId, while mask 2 fails the plate check because 2 & 1 =
     * 0.
     */
    public ClaimPlateBody(int seenMask, String plate, String workshopId) {
        // bit 0 (plate) is required
        if (1 != (seenMask & 1)) {
            H3.U_2.throwMissingFieldException(seenMask, 1, ClaimPlateBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.plate = plate;
        // An absent workshopId becomes null, the same value an explicit null would give, so once
        // the object exists the two cases look the same.
        if ((seenMask & 2) == 0) {
            this.workshopId = null;
        }
        else {
            this.workshopId = workshopId;
        }
    }

    /**
     * Direct construction checks only plate for null; workshopId may be null.
     */
    public ClaimPlateBody(String plate, String workshopId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plate, "plate");
        this.plate = plate;
        this.workshopId = workshopId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimPlateBody)) {
            return false;
        }
        ClaimPlateBody claimPlateBody = (ClaimPlateBody) obj;
        String otherPlate = claimPlateBody.plate;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.plate, otherPlate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.workshopId, claimPlateBody.workshopId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier over plate and then workshopId; a null workshopId adds 0,
        // so it hashes like an empty contribution.
        int result = this.plate.hashCode() * 31;
        String id = this.workshopId;
        return result + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        return app.util.HashUtil.finishToString(new StringBuilder("ClaimPlateBody(plate=").append(this.plate).append(", workshopId="), this.workshopId, ")");
    }
}
