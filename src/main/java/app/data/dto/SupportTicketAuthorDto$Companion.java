/*
 * Returns the shared SupportTicketAuthorDtoSerializer instance, used to encode and decode
 * SupportTicketAuthorDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class SupportTicketAuthorDto$Companion {
    public final KSerializer serializer() {
        return SupportTicketAuthorDtoSerializer.INSTANCE;
    }
}
