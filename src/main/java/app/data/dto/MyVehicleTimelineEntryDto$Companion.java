/*
 * Returns the shared MyVehicleTimelineEntryDtoSerializer instance for MyVehicleTimelineEntryDto
 * values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MyVehicleTimelineEntryDto$Companion {
    public final KSerializer serializer() {
        return MyVehicleTimelineEntryDtoSerializer.INSTANCE;
    }
}
