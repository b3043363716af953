/*
 * Returns CreateSupportTicketMessageBodySerializer.INSTANCE, the same object on every call, as a
 * kotlinx KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class CreateSupportTicketMessageBody$Companion {
    public final KSerializer serializer() {
        return CreateSupportTicketMessageBodySerializer.INSTANCE;
    }
}
