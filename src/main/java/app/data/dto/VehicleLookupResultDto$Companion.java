/*
 * Returns the shared VehicleLookupResultDtoSerializer instance, used to encode and decode
 * VehicleLookupResultDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class VehicleLookupResultDto$Companion {
    public final KSerializer serializer() {
        return VehicleLookupResultDtoSerializer.INSTANCE;
    }
}
