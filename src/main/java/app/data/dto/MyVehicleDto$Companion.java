/*
 * Returns the MyVehicleDtoSerializer singleton used to read and write MyVehicleDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MyVehicleDto$Companion {
    public final KSerializer serializer() {
        return MyVehicleDtoSerializer.INSTANCE;
    }
}
