/*
 * Returns the shared PublicInvoiceWorkshopDtoSerializer instance, used to encode and decode
 * PublicInvoiceWorkshopDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PublicInvoiceWorkshopDto$Companion {
    public final KSerializer serializer() {
        return PublicInvoiceWorkshopDtoSerializer.INSTANCE;
    }
}
