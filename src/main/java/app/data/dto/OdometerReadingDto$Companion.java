/*
 * Returns the shared OdometerReadingDtoSerializer instance for OdometerReadingDto values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class OdometerReadingDto$Companion {
    public final KSerializer serializer() {
        return OdometerReadingDtoSerializer.INSTANCE;
    }
}
