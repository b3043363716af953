/*
 * Returns the shared ShareInvoiceDtoSerializer instance, used to encode and decode
 * ShareInvoiceDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class ShareInvoiceDto$Companion {
    public final KSerializer serializer() {
        return ShareInvoiceDtoSerializer.INSTANCE;
    }
}
