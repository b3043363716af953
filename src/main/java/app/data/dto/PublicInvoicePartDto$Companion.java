/*
 * Returns the shared PublicInvoicePartDtoSerializer instance, used to encode and decode
 * PublicInvoicePartDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PublicInvoicePartDto$Companion {
    public final KSerializer serializer() {
        return PublicInvoicePartDtoSerializer.INSTANCE;
    }
}
