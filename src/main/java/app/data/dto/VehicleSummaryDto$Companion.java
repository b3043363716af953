/*
 * Returns the shared VehicleSummaryDtoSerializer instance, used to encode and decode
 * VehicleSummaryDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class VehicleSummaryDto$Companion {
    public final KSerializer serializer() {
        return VehicleSummaryDtoSerializer.INSTANCE;
    }
}
