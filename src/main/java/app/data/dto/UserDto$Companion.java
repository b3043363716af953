/*
 * Returns the shared UserDtoSerializer instance, used to encode and decode UserDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class UserDto$Companion {
    public final KSerializer serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
