/*
 * Returns the shared WorkshopAttributionRecordDtoSerializer instance, used to encode and decode
 * WorkshopAttributionRecordDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class WorkshopAttributionRecordDto$Companion {
    public final KSerializer serializer() {
        return WorkshopAttributionRecordDtoSerializer.INSTANCE;
    }
}
