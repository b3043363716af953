/*
 * Returns the OkResponseSerializer singleton used to encode and decode OkResponse.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class OkResponse$Companion {
    public final KSerializer serializer() {
        return OkResponseSerializer.INSTANCE;
    }
}
