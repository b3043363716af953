/*
 * Returns the shared NextServiceHintDtoSerializer instance for NextServiceHintDto values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class NextServiceHintDto$Companion {
    public final KSerializer serializer() {
        return NextServiceHintDtoSerializer.INSTANCE;
    }
}
