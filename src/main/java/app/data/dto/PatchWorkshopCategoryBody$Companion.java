/*
 * Returns the shared PatchWorkshopCategoryBodySerializer instance, used to encode and decode
 * PatchWorkshopCategoryBody.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PatchWorkshopCategoryBody$Companion {
    public final KSerializer serializer() {
        return PatchWorkshopCategoryBodySerializer.INSTANCE;
    }
}
