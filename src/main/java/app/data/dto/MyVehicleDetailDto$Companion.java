/*
 * Returns the shared MyVehicleDetailDtoSerializer instance for MyVehicleDetailDto values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MyVehicleDetailDto$Companion {
    public final KSerializer serializer() {
        return MyVehicleDetailDtoSerializer.INSTANCE;
    }
}
