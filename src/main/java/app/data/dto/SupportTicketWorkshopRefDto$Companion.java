/*
 * Returns the shared SupportTicketWorkshopRefDtoSerializer instance, used to encode and decode
 * SupportTicketWorkshopRefDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class SupportTicketWorkshopRefDto$Companion {
    public final KSerializer serializer() {
        return SupportTicketWorkshopRefDtoSerializer.INSTANCE;
    }
}
