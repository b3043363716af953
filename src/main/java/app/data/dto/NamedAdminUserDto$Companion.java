/*
 * Returns the shared NamedAdminUserDtoSerializer instance for NamedAdminUserDto values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class NamedAdminUserDto$Companion {
    public final KSerializer serializer() {
        return NamedAdminUserDtoSerializer.INSTANCE;
    }
}
