/*
 * Returns the shared SupportTicketMessageDtoSerializer instance, used to encode and decode
 * SupportTicketMessageDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class SupportTicketMessageDto$Companion {
    public final KSerializer serializer() {
        return SupportTicketMessageDtoSerializer.INSTANCE;
    }
}
