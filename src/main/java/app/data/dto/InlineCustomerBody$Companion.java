/*
 * Returns the InlineCustomerBodySerializer singleton used to read and write InlineCustomerBody.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class InlineCustomerBody$Companion {
    public final KSerializer serializer() {
        return InlineCustomerBodySerializer.INSTANCE;
    }
}
