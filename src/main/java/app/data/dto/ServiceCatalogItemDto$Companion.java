/*
 * Returns the shared ServiceCatalogItemDtoSerializer instance, used to encode and decode
 * ServiceCatalogItemDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class ServiceCatalogItemDto$Companion {
    public final KSerializer serializer() {
        return ServiceCatalogItemDtoSerializer.INSTANCE;
    }
}
