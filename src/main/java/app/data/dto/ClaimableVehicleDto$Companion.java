/*
 * Returns ClaimableVehicleDtoSerializer.INSTANCE, the same object on every call, as a KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class ClaimableVehicleDto$Companion {
    public final KSerializer serializer() {
        return ClaimableVehicleDtoSerializer.INSTANCE;
    }
}
