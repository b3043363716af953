/*
 * Returns the shared SupplierDtoSerializer instance, used to encode and decode SupplierDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class SupplierDto$Companion {
    public final KSerializer serializer() {
        return SupplierDtoSerializer.INSTANCE;
    }
}
