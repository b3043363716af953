/*
 * Returns the shared WorkshopCategoryDtoSerializer instance, used to encode and decode
 * WorkshopCategoryDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class WorkshopCategoryDto$Companion {
    public final KSerializer serializer() {
        return WorkshopCategoryDtoSerializer.INSTANCE;
    }
}
