/*
 * Returns the shared ReminderDtoSerializer instance, used to encode and decode ReminderDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class ReminderDto$Companion {
    public final KSerializer serializer() {
        return ReminderDtoSerializer.INSTANCE;
    }
}
