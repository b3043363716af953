/*
 * Returns the PatchCustomerBodySerializer singleton used to read and write PatchCustomerBody.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PatchCustomerBody$Companion {
    public final KSerializer serializer() {
        return PatchCustomerBodySerializer.INSTANCE;
    }
}
