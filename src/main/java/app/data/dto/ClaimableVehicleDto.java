/*
 * Holds one vehicle record read through kotlinx.serialization: seven string fields, with the
 * presence of each tracked by a bit mask passed to the constructor. Bit 2^n stands for the nth
 * constructor argument after the mask. Equality, hashing and the text form all walk the fields in
 * the same order: vehicleId, plate, brand, model, workshopId, workshopName, lastVisitAt.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.ClaimableVehicleDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ClaimableVehicleDto {

    public static final ClaimableVehicleDto$Companion Companion = new ClaimableVehicleDto$Companion();

    public final String brand;

    public final String lastVisitAt;

    public final String model;

    public final String plate;

    public final String vehicleId;

    public final String workshopId;

    public final String workshopName;

    /**
     * Compares all seven fields with Intrinsics.areEqual, which treats two nulls as equal, so two
     * records that both lack model or lastVisitAt still match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimableVehicleDto)) {
            return false;
        }
        ClaimableVehicleDto claimableVehicleDto = (ClaimableVehicleDto) other;
        return Intrinsics.areEqual(this.vehicleId, claimableVehicleDto.vehicleId) && Intrinsics.areEqual(this.plate, claimableVehicleDto.plate) && Intrinsics.areEqual(this.brand, claimableVehicleDto.brand) && Intrinsics.areEqual(this.model, claimableVehicleDto.model) && Intrinsics.areEqual(this.workshopId, claimableVehicleDto.workshopId) && Intrinsics.areEqual(this.workshopName, claimableVehicleDto.workshopName) && Intrinsics.areEqual(this.lastVisitAt, claimableVehicleDto.lastVisitAt);
    }

    /**
     * Only model and lastVisitAt are null-checked here, and each adds 0 when null.
     * vehicleId.hashCode() is called directly, so a null vehicleId throws.
     */
    public final int hashCode() {
        int hash = HashUtil.combineString(HashUtil.combineString(this.vehicleId.hashCode() * 31, 31, this.plate), 31, this.brand);
        String model = this.model;
        int hash2 = HashUtil.combineString(HashUtil.combineString((hash + (model == null ? 0 : model.hashCode())) * 31, 31, this.workshopId), 31, this.workshopName);
        String lastVisitAt = this.lastVisitAt;
        return hash2 + (lastVisitAt != null ? lastVisitAt.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClaimableVehicleDto(vehicleId=");
        sb.append(this.vehicleId);
        sb.append(", plate=");
        sb.append(this.plate);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", workshopId=");
        sb.append(this.workshopId);
        sb.append(", workshopName=");
        sb.append(this.workshopName);
        sb.append(", lastVisitAt=");
        return HashUtil.finishToString(sb, this.lastVisitAt, ")");
    }

    public ClaimableVehicleDto(int seen, String vehicleId, String plate, String brand, String model, String workshopId, String workshopName, String lastVisitAt) {
        // vehicleId, plate, brand and workshopName are required
        if (39 != (seen & 39)) {
            H3.U_2.throwMissingFieldException(seen, 39, ClaimableVehicleDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vehicleId = vehicleId;
        this.plate = plate;
        this.brand = brand;
        if ((seen & 8) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        // An absent workshopId becomes an empty string rather than null, unlike model and
        // lastVisitAt.
        if ((seen & 16) == 0) {
            this.workshopId = "";
        } else {
            this.workshopId = workshopId;
        }
        this.workshopName = workshopName;
        if ((seen & 64) == 0) {
            this.lastVisitAt = null;
        } else {
            this.lastVisitAt = lastVisitAt;
        }
    }
}
