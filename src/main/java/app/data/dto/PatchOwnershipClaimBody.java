/*
 * Wraps a single required status string as a serializable value. Its equality, hash and text all
 * come from status alone.
 */
package app.data.dto;

import app.data.dto.PatchOwnershipClaimBody$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PatchOwnershipClaimBody {

    public static final PatchOwnershipClaimBody$Companion Companion = new PatchOwnershipClaimBody$Companion();
    public final String status;

    // Deserialization constructor: status is required.
    public PatchOwnershipClaimBody(String status, int seen1) {
        // In this constructor seen1 is the second parameter, so callers pass status first. Bit 1
        // must be set; otherwise a missing-field exception is thrown and no instance is built.
        if ((seen1 & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, PatchOwnershipClaimBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchOwnershipClaimBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, ((PatchOwnershipClaimBody) other).status);
    }

    public int hashCode() {
        return this.status.hashCode();
    }

    public String toString() {
        return HashUtil.finishToString(new StringBuilder("PatchOwnershipClaimBody(status="), this.status, ")");
    }
}
