/*
 * Returns the shared PurchaseDtoSerializer instance, used to encode and decode PurchaseDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PurchaseDto$Companion {
    public final KSerializer serializer() {
        return PurchaseDtoSerializer.INSTANCE;
    }
}
