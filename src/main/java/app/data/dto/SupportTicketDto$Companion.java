/*
 * Returns the shared SupportTicketDtoSerializer instance, used to encode and decode
 * SupportTicketDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class SupportTicketDto$Companion {
    public final KSerializer serializer() {
        return SupportTicketDtoSerializer.INSTANCE;
    }
}
