/*
 * Returns the shared PatchServiceBodySerializer instance for PatchServiceBody values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PatchServiceBody$Companion {
    public final KSerializer serializer() {
        return PatchServiceBodySerializer.INSTANCE;
    }
}
