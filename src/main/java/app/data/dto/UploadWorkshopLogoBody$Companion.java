/*
 * Returns the shared UploadWorkshopLogoBodySerializer instance, used to encode and decode
 * UploadWorkshopLogoBody.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class UploadWorkshopLogoBody$Companion {
    public final KSerializer serializer() {
        return UploadWorkshopLogoBodySerializer.INSTANCE;
    }
}
