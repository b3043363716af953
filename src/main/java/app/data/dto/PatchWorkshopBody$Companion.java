/*
 * Returns the PatchWorkshopBodySerializer singleton defined in the serializer class.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PatchWorkshopBody$Companion {
    public final KSerializer serializer() {
        return PatchWorkshopBodySerializer.INSTANCE;
    }
}
