/*
 * Returns the shared LoginHintDtoSerializer instance used for LoginHintDto values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class LoginHintDto$Companion {
    public final KSerializer serializer() {
        return LoginHintDtoSerializer.INSTANCE;
    }
}
