/*
 * Returns the shared PublicInvoiceVehicleDtoSerializer instance, used to encode and decode
 * PublicInvoiceVehicleDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PublicInvoiceVehicleDto$Companion {
    public final KSerializer serializer() {
        return PublicInvoiceVehicleDtoSerializer.INSTANCE;
    }
}
