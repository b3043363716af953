/*
 * Returns the shared VisitDetailDtoSerializer instance, used to encode and decode VisitDetailDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class VisitDetailDto$Companion {
    public final KSerializer serializer() {
        return VisitDetailDtoSerializer.INSTANCE;
    }
}
