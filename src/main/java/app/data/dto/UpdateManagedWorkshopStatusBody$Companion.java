/*
 * Returns the shared UpdateManagedWorkshopStatusBodySerializer instance, used to encode and decode
 * UpdateManagedWorkshopStatusBody.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateManagedWorkshopStatusBody$Companion {
    public final KSerializer serializer() {
        return UpdateManagedWorkshopStatusBodySerializer.INSTANCE;
    }
}
