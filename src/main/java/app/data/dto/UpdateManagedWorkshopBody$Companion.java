/*
 * Returns the shared UpdateManagedWorkshopBodySerializer instance, used to encode and decode
 * UpdateManagedWorkshopBody.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateManagedWorkshopBody$Companion {
    public final KSerializer serializer() {
        return UpdateManagedWorkshopBodySerializer.INSTANCE;
    }
}
