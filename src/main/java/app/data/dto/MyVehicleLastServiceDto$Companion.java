/*
 * Returns the shared MyVehicleLastServiceDtoSerializer instance for MyVehicleLastServiceDto
 * values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MyVehicleLastServiceDto$Companion {
    public final KSerializer serializer() {
        return MyVehicleLastServiceDtoSerializer.INSTANCE;
    }
}
