/*
 * Returns the shared RefreshBodySerializer instance, used to encode and decode RefreshBody.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class RefreshBody$Companion {
    public final KSerializer serializer() {
        return RefreshBodySerializer.INSTANCE;
    }
}
