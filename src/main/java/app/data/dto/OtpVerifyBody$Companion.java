/*
 * Returns the OtpVerifyBodySerializer singleton rather than building a new serializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class OtpVerifyBody$Companion {
    public final KSerializer serializer() {
        return OtpVerifyBodySerializer.INSTANCE;
    }
}
