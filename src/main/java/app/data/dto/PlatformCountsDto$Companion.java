/*
 * Returns the shared PlatformCountsDtoSerializer instance, used to encode and decode
 * PlatformCountsDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PlatformCountsDto$Companion {
    public final KSerializer serializer() {
        return PlatformCountsDtoSerializer.INSTANCE;
    }
}
