/*
 * Returns the shared VisitCardexPhotoDtoSerializer instance, used to encode and decode
 * VisitCardexPhotoDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class VisitCardexPhotoDto$Companion {
    public final KSerializer serializer() {
        return VisitCardexPhotoDtoSerializer.INSTANCE;
    }
}
