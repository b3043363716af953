/*
 * Returns the shared WorkshopCountsDtoSerializer instance, used to encode and decode
 * WorkshopCountsDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class WorkshopCountsDto$Companion {
    public final KSerializer serializer() {
        return WorkshopCountsDtoSerializer.INSTANCE;
    }
}
