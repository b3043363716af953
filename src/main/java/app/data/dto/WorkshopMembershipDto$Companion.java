/*
 * Returns the shared WorkshopMembershipDtoSerializer instance, used to encode and decode
 * WorkshopMembershipDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class WorkshopMembershipDto$Companion {
    public final KSerializer serializer() {
        return WorkshopMembershipDtoSerializer.INSTANCE;
    }
}
