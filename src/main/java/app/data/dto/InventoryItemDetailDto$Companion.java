/*
 * Returns the shared InventoryItemDetailDtoSerializer instance for InventoryItemDetailDto values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class InventoryItemDetailDto$Companion {
    public final KSerializer serializer() {
        return InventoryItemDetailDtoSerializer.INSTANCE;
    }
}
