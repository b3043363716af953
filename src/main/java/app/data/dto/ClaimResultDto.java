/*
 * Holds the result of a claim request: a status and a message that must both be present, plus a
 * vehicleId that may be absent. The bitmask constructor builds it during decoding, and equals,
 * hashCode and toString work over the three fields in declaration order.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.ClaimResultDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ClaimResultDto {
    public static final ClaimResultDto$Companion Companion = new ClaimResultDto$Companion();
    public final String status;
    public final String vehicleId;
    public final String message;

    public ClaimResultDto(int $seen0, String status, String vehicleId, String message) {
        // status and message are required
        if (5 != (5 & $seen0)) {
            H3.U_2.h($seen0, 5, ClaimResultDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        // Bit 2 stands for vehicleId; when it is clear the field is null and the argument is
        // ignored.
        if ((2 & $seen0) == 0) {
            this.vehicleId = null;
        } else {
            this.vehicleId = vehicleId;
        }
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimResultDto)) {
            return false;
        }
        ClaimResultDto claimResultDto = (ClaimResultDto) other;
        if (!Intrinsics.areEqual(this.status, claimResultDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, claimResultDto.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, claimResultDto.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Only vehicleId is null-guarded here and counts as 0 when null; status and message are
        // dereferenced directly.
        int hashCode = ((this.status.hashCode() * 31) + (this.vehicleId == null ? 0 : this.vehicleId.hashCode())) * 31;
        return this.message.hashCode() + hashCode;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ClaimResultDto(status=").append(this.status).append(", vehicleId=").append(this.vehicleId).append(", message=");
        return HashUtil.finishToString(sb, this.message, ")");
    }
}
