/*
 * Returns the InventoryStatsDtoSerializer singleton for encoding and decoding InventoryStatsDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class InventoryStatsDto$Companion {
    public final KSerializer serializer() {
        return InventoryStatsDtoSerializer.INSTANCE;
    }
}
