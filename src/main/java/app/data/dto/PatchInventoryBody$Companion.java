/*
 * Returns the PatchInventoryBodySerializer singleton, so every caller shares one serializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PatchInventoryBody$Companion {
    public final KSerializer serializer() {
        return PatchInventoryBodySerializer.INSTANCE;
    }
}
