/*
 * Returns the LogoutBodySerializer singleton, so every caller shares one serializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class LogoutBody$Companion {
    public final KSerializer serializer() {
        return LogoutBodySerializer.INSTANCE;
    }
}
