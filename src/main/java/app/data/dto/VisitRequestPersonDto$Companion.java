/*
 * Returns the shared VisitRequestPersonDtoSerializer instance, used to encode and decode
 * VisitRequestPersonDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class VisitRequestPersonDto$Companion {
    public final KSerializer serializer() {
        return VisitRequestPersonDtoSerializer.INSTANCE;
    }
}
