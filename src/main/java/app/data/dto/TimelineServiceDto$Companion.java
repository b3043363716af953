/*
 * Returns the shared TimelineServiceDtoSerializer instance, used to encode and decode
 * TimelineServiceDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class TimelineServiceDto$Companion {
    public final KSerializer serializer() {
        return TimelineServiceDtoSerializer.INSTANCE;
    }
}
