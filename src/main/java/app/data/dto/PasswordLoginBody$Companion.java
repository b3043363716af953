/*
 * Returns the shared PasswordLoginBodySerializer instance for PasswordLoginBody values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PasswordLoginBody$Companion {
    public final KSerializer serializer() {
        return PasswordLoginBodySerializer.INSTANCE;
    }
}
