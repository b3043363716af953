/*
 * Returns the shared PaymentBodySerializer instance, used to encode and decode PaymentBody.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PaymentBody$Companion {
    public final KSerializer serializer() {
        return PaymentBodySerializer.INSTANCE;
    }
}
