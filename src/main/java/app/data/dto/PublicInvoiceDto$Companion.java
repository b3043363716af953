/*
 * Returns the shared PublicInvoiceDtoSerializer instance, used to encode and decode
 * PublicInvoiceDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PublicInvoiceDto$Companion {
    public final KSerializer serializer() {
        return PublicInvoiceDtoSerializer.INSTANCE;
    }
}
