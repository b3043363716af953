/*
 * Returns the MyOwnershipClaimDtoSerializer singleton used for every MyOwnershipClaimDto
 * conversion.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MyOwnershipClaimDto$Companion {
    public final KSerializer serializer() {
        return MyOwnershipClaimDtoSerializer.INSTANCE;
    }
}
