/*
 * Returns the shared SupportTicketStatsDtoSerializer instance, used to encode and decode
 * SupportTicketStatsDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class SupportTicketStatsDto$Companion {
    public final KSerializer serializer() {
        return SupportTicketStatsDtoSerializer.INSTANCE;
    }
}
