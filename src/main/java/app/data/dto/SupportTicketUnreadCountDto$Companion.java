/*
 * Returns the shared SupportTicketUnreadCountDtoSerializer instance, used to encode and decode
 * SupportTicketUnreadCountDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class SupportTicketUnreadCountDto$Companion {
    public final KSerializer serializer() {
        return SupportTicketUnreadCountDtoSerializer.INSTANCE;
    }
}
