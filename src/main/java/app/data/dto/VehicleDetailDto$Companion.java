/*
 * Returns the shared VehicleDetailDtoSerializer instance, used to encode and decode
 * VehicleDetailDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class VehicleDetailDto$Companion {
    public final KSerializer serializer() {
        return VehicleDetailDtoSerializer.INSTANCE;
    }
}
