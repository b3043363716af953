/*
 * Returns the shared OwnershipClaimDtoSerializer instance for OwnershipClaimDto values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class OwnershipClaimDto$Companion {
    public final KSerializer serializer() {
        return OwnershipClaimDtoSerializer.INSTANCE;
    }
}
