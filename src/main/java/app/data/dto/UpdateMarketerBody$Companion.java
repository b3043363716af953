/*
 * Returns the shared UpdateMarketerBodySerializer instance, used to encode and decode
 * UpdateMarketerBody.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateMarketerBody$Companion {
    public final KSerializer serializer() {
        return UpdateMarketerBodySerializer.INSTANCE;
    }
}
