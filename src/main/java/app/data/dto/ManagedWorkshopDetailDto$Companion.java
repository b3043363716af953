/*
 * Returns the shared ManagedWorkshopDetailDtoSerializer instance for ManagedWorkshopDetailDto
 * values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class ManagedWorkshopDetailDto$Companion {
    public final KSerializer serializer() {
        return ManagedWorkshopDetailDtoSerializer.INSTANCE;
    }
}
