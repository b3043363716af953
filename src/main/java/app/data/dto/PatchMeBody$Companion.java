/*
 * Returns the shared PatchMeBodySerializer instance for PatchMeBody values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PatchMeBody$Companion {
    public final KSerializer serializer() {
        return PatchMeBodySerializer.INSTANCE;
    }
}
