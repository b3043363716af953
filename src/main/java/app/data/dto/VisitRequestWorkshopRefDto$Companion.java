/*
 * Returns the shared VisitRequestWorkshopRefDtoSerializer instance, used to encode and decode
 * VisitRequestWorkshopRefDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class VisitRequestWorkshopRefDto$Companion {
    public final KSerializer serializer() {
        return VisitRequestWorkshopRefDtoSerializer.INSTANCE;
    }
}
