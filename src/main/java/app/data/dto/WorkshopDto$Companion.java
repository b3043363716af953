/*
 * Returns the shared WorkshopDtoSerializer instance, used to encode and decode WorkshopDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class WorkshopDto$Companion {
    public final KSerializer serializer() {
        return WorkshopDtoSerializer.INSTANCE;
    }
}
