/*
 * Returns the MyVehicleWorkshopDtoSerializer singleton defined in the serializer class.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MyVehicleWorkshopDto$Companion {
    public final KSerializer serializer() {
        return MyVehicleWorkshopDtoSerializer.INSTANCE;
    }
}
