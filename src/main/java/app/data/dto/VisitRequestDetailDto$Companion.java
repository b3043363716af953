/*
 * Returns the shared VisitRequestDetailDtoSerializer instance, used to encode and decode
 * VisitRequestDetailDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class VisitRequestDetailDto$Companion {
    public final KSerializer serializer() {
        return VisitRequestDetailDtoSerializer.INSTANCE;
    }
}
