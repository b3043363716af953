/*
 * Returns the shared NamedQtyDtoSerializer instance for NamedQtyDto values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class NamedQtyDto$Companion {
    public final KSerializer serializer() {
        return NamedQtyDtoSerializer.INSTANCE;
    }
}
