/*
 * Returns DebtorDtoSerializer.INSTANCE, the same object on every call, as a KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class DebtorDto$Companion {
    public final KSerializer serializer() {
        return DebtorDtoSerializer.INSTANCE;
    }
}
