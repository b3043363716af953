/*
 * Returns the MyVehicleStatsDtoSerializer singleton rather than building a new serializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MyVehicleStatsDto$Companion {
    public final KSerializer serializer() {
        return MyVehicleStatsDtoSerializer.INSTANCE;
    }
}
