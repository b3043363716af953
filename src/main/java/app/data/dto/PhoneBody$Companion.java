/*
 * Returns the shared PhoneBodySerializer instance, used to encode and decode PhoneBody.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PhoneBody$Companion {
    public final KSerializer serializer() {
        return PhoneBodySerializer.INSTANCE;
    }
}
