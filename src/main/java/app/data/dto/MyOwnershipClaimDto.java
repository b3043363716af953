/*
 * Holds one ownership-claim record as an immutable serializable value: six required strings plus
 * an optional workshopName that is null when absent. The seen1 constructor checks the required set
 * before storing anything. equals, hashCode and toString each cover all seven fields in
 * declaration order.
 */
package app.data.dto;

import app.data.dto.MyOwnershipClaimDto$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MyOwnershipClaimDto {

    public static final MyOwnershipClaimDto$Companion Companion = new MyOwnershipClaimDto$Companion();
    public final String id;
    public final String vehicleId;
    public final String plate;
    public final String vehicleTitle;
    public final String status;
    public final String requestedAt;
    public final String workshopName;

    // Deserialization constructor: seen1 marks which elements were present; all but workshopName are required.
    public MyOwnershipClaimDto(int seen1, String id, String vehicleId, String plate, String vehicleTitle, String status, String requestedAt, String workshopName) {
        // 63 is the bits 1 through 32, element indexes 0 to 5. Example: seen1 = 127 stores every
        // value, and seen1 = 63 leaves workshopName null. seen1 = 62 lacks id, so it throws.
        if ((63 & seen1) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 63, MyOwnershipClaimDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.vehicleId = vehicleId;
        this.plate = plate;
        this.vehicleTitle = vehicleTitle;
        this.status = status;
        this.requestedAt = requestedAt;
        // Bit 64 is index 6, the only optional element.
        if ((seen1 & 64) == 0) {
            this.workshopName = null;
        } else {
            this.workshopName = workshopName;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyOwnershipClaimDto)) {
            return false;
        }
        MyOwnershipClaimDto myOwnershipClaimDto = (MyOwnershipClaimDto) other;
        if (!Intrinsics.areEqual(this.id, myOwnershipClaimDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, myOwnershipClaimDto.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plate, myOwnershipClaimDto.plate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleTitle, myOwnershipClaimDto.vehicleTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, myOwnershipClaimDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedAt, myOwnershipClaimDto.requestedAt)) {
            return false;
        }
        // Intrinsics.areEqual counts a null workshopName on both sides as equal.
        if (!Intrinsics.areEqual(this.workshopName, myOwnershipClaimDto.workshopName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the six required strings with multiplier 31 through HashUtil. It then adds
        // workshopName, or 0 when that is null, without a trailing multiply.
        int hash = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(this.id.hashCode() * 31, 31, this.vehicleId), 31, this.plate), 31, this.vehicleTitle), 31, this.status), 31, this.requestedAt);
        String workshopName = this.workshopName;
        return hash + (workshopName == null ? 0 : workshopName.hashCode());
    }

    public String toString() {
        StringBuilder txt = new StringBuilder("MyOwnershipClaimDto(id=");
        txt.append(this.id);
        txt.append(", vehicleId=");
        txt.append(this.vehicleId);
        txt.append(", plate=");
        txt.append(this.plate);
        txt.append(", vehicleTitle=");
        txt.append(this.vehicleTitle);
        txt.append(", status=");
        txt.append(this.status);
        txt.append(", requestedAt=");
        txt.append(this.requestedAt);
        txt.append(", workshopName=");
        return HashUtil.finishToString(txt, this.workshopName, ")");
    }
}
