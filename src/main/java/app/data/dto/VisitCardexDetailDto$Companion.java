/*
 * Returns the shared VisitCardexDetailDtoSerializer instance, used to encode and decode
 * VisitCardexDetailDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class VisitCardexDetailDto$Companion {
    public final KSerializer serializer() {
        return VisitCardexDetailDtoSerializer.INSTANCE;
    }
}
