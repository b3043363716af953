/*
 * Returns the shared PatchVisitBodySerializer instance for PatchVisitBody values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PatchVisitBody$Companion {
    public final KSerializer serializer() {
        return PatchVisitBodySerializer.INSTANCE;
    }
}
