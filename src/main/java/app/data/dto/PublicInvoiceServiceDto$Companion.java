/*
 * Returns the shared PublicInvoiceServiceDtoSerializer instance, used to encode and decode
 * PublicInvoiceServiceDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PublicInvoiceServiceDto$Companion {
    public final KSerializer serializer() {
        return PublicInvoiceServiceDtoSerializer.INSTANCE;
    }
}
