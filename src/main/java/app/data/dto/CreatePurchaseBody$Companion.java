/*
 * Returns CreatePurchaseBodySerializer.INSTANCE, the same object on every call, as a KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class CreatePurchaseBody$Companion {
    public final KSerializer serializer() {
        return CreatePurchaseBodySerializer.INSTANCE;
    }
}
