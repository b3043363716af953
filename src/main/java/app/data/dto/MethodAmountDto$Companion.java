/*
 * Returns the MethodAmountDtoSerializer singleton used to encode and decode MethodAmountDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MethodAmountDto$Companion {
    public final KSerializer serializer() {
        return MethodAmountDtoSerializer.INSTANCE;
    }
}
