/*
 * Returns the shared VisitPartLineDtoSerializer instance, used to encode and decode
 * VisitPartLineDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class VisitPartLineDto$Companion {
    public final KSerializer serializer() {
        return VisitPartLineDtoSerializer.INSTANCE;
    }
}
