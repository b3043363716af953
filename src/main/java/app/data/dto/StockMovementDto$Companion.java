/*
 * Returns the shared StockMovementDtoSerializer instance, used to encode and decode
 * StockMovementDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class StockMovementDto$Companion {
    public final KSerializer serializer() {
        return StockMovementDtoSerializer.INSTANCE;
    }
}
