/*
 * Returns the shared UpdateSupportTicketBodySerializer instance, used to encode and decode
 * UpdateSupportTicketBody.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateSupportTicketBody$Companion {
    public final KSerializer serializer() {
        return UpdateSupportTicketBodySerializer.INSTANCE;
    }
}
