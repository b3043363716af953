/*
 * Returns the InventoryItemDtoSerializer singleton used for every InventoryItemDto conversion.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class InventoryItemDto$Companion {
    public final KSerializer serializer() {
        return InventoryItemDtoSerializer.INSTANCE;
    }
}
