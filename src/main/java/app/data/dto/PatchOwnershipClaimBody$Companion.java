/*
 * Returns the PatchOwnershipClaimBodySerializer singleton used for every PatchOwnershipClaimBody
 * conversion.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PatchOwnershipClaimBody$Companion {
    public final KSerializer serializer() {
        return PatchOwnershipClaimBodySerializer.INSTANCE;
    }
}
