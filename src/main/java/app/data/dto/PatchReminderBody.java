/*
 * Wraps the single status string sent to change a reminder. The serializer builds it with a
 * presence mask, and other code uses the one-argument form.
 */
package app.data.dto;

import app.data.dto.PatchReminderBody$Companion;

@D3.f_2
public final class PatchReminderBody {
    public static final PatchReminderBody$Companion Companion = new PatchReminderBody$Companion();
    public final String status;

    /**
     * Takes the mask after the value, unlike the other DTOs. A mask of 0 means status was never
     * read, and construction does not complete.
     */
    public PatchReminderBody(String status, int seenMask) {
        if (1 != (seenMask & 1)) {
            H3.U_2.h(seenMask, 1, PatchReminderBodySerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
    }

    /**
     * Skips the mask check entirely.
     */
    public PatchReminderBody(String status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatchReminderBody)) {
            return false;
        }
        PatchReminderBody patchReminderBody = (PatchReminderBody) obj;
        if (!j3.j_2.a(this.status, patchReminderBody.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return A0.E_2.n(new StringBuilder("PatchReminderBody(status="), this.status, ")");
    }
}
