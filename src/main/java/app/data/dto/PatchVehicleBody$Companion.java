/*
 * Returns the PatchVehicleBodySerializer singleton rather than building a new serializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PatchVehicleBody$Companion {
    public final KSerializer serializer() {
        return PatchVehicleBodySerializer.INSTANCE;
    }
}
