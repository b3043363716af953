/*
 * Returns the shared InventoryReportDtoSerializer instance for InventoryReportDto values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class InventoryReportDto$Companion {
    public final KSerializer serializer() {
        return InventoryReportDtoSerializer.INSTANCE;
    }
}
