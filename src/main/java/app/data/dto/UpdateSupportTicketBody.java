/*
 * Holds an update request with two nullable strings, status and priority. The bitmask constructor
 * sets any absent field to null and never rejects input, and the two-argument constructor stores
 * both values as given.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.UpdateSupportTicketBody$Companion;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class UpdateSupportTicketBody {
    public static final UpdateSupportTicketBody$Companion Companion = new UpdateSupportTicketBody$Companion();
    public final String status;
    public final String priority;

    public UpdateSupportTicketBody(int $seen0, String status, String priority) {
        // Bit 1 stands for status and bit 2 for priority. For example, $seen0 = 2 yields a body
        // with status null and priority set.
        if ((1 & $seen0) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((2 & $seen0) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
    }

    public UpdateSupportTicketBody(String status, String priority) {
        this.status = status;
        this.priority = priority;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSupportTicketBody)) {
            return false;
        }
        UpdateSupportTicketBody updateSupportTicketBody = (UpdateSupportTicketBody) other;
        if (!Intrinsics.areEqual(this.status, updateSupportTicketBody.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, updateSupportTicketBody.priority)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both fields are nullable, so each null counts as 0. For example, with status null and
        // priority "x" the result is "x".hashCode().
        int i = 0;
        int hashCode = (this.status == null ? 0 : this.status.hashCode()) * 31;
        if (this.priority != null) {
            i = this.priority.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateSupportTicketBody(status=").append(this.status).append(", priority=");
        return HashUtil.finishToString(sb, this.priority, ")");
    }
}
