/*
 * Wraps a single status string as an immutable request value. The mask constructor takes seen
 * after status and requires bit 1, while the one-argument constructor sets status directly.
 * hashCode calls status.hashCode(), so status must be non-null.
 */
package app.data.dto;

import app.data.dto.PatchVisitBody$Companion;
import kotlin.jvm.internal.Intrinsics;

/** Body for changing a visit's status. */
@kotlinx.serialization.Serializable
public final class PatchVisitBody {
    public final String status;

    public PatchVisitBody(String status, int seen) {
        // seen = 0 means status never arrived, and this branch ends in a throw.
        if (1 != (seen & 1)) {
            H3.U_2.h(seen, 1, PatchVisitBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }

    public PatchVisitBody(String status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PatchVisitBody)) return false;
        PatchVisitBody other = (PatchVisitBody) o;
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PatchVisitBody(status=").append(this.status);
        sb.append(')');
        return sb.toString();
    }

    public static final PatchVisitBody$Companion Companion = new PatchVisitBody$Companion();
}
