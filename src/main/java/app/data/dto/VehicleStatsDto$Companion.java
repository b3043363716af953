/*
 * Returns the shared VehicleStatsDtoSerializer instance, used to encode and decode
 * VehicleStatsDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class VehicleStatsDto$Companion {
    public final KSerializer serializer() {
        return VehicleStatsDtoSerializer.INSTANCE;
    }
}
