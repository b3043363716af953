/*
 * Returns the shared SelfServiceBodySerializer instance, used to encode and decode
 * SelfServiceBody.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class SelfServiceBody$Companion {
    public final KSerializer serializer() {
        return SelfServiceBodySerializer.INSTANCE;
    }
}
