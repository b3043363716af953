/*
 * Returns the shared VisitServiceLineDtoSerializer instance, used to encode and decode
 * VisitServiceLineDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class VisitServiceLineDto$Companion {
    public final KSerializer serializer() {
        return VisitServiceLineDtoSerializer.INSTANCE;
    }
}
