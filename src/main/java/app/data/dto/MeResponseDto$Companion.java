/*
 * Returns the shared MeResponseDtoSerializer instance for MeResponseDto values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MeResponseDto$Companion {
    public final KSerializer serializer() {
        return MeResponseDtoSerializer.INSTANCE;
    }
}
