/*
 * Returns the PatchReminderBodySerializer singleton used to encode and decode PatchReminderBody.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PatchReminderBody$Companion {
    public final KSerializer serializer() {
        return PatchReminderBodySerializer.INSTANCE;
    }
}
