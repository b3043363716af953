/*
 * Returns the shared OtpRequestResultSerializer instance for OtpRequestResultDto values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class OtpRequestResultDto$Companion {
    public final KSerializer serializer() {
        return OtpRequestResultSerializer.INSTANCE;
    }
}
