/*
 * Returns the shared PurchaseLineDtoSerializer instance, used to encode and decode
 * PurchaseLineDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PurchaseLineDto$Companion {
    public final KSerializer serializer() {
        return PurchaseLineDtoSerializer.INSTANCE;
    }
}
