/*
 * Returns the shared PaymentRecordDtoSerializer instance, used to encode and decode
 * PaymentRecordDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PaymentRecordDto$Companion {
    public final KSerializer serializer() {
        return PaymentRecordDtoSerializer.INSTANCE;
    }
}
