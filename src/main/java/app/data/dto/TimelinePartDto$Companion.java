/*
 * Returns the shared TimelinePartDtoSerializer instance, used to encode and decode
 * TimelinePartDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class TimelinePartDto$Companion {
    public final KSerializer serializer() {
        return TimelinePartDtoSerializer.INSTANCE;
    }
}
