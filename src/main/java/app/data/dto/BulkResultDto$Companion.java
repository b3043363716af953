/*
 * Returns BulkResultDtoSerializer.INSTANCE, the same object on every call, as a KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class BulkResultDto$Companion {
    public final KSerializer serializer() {
        return BulkResultDtoSerializer.INSTANCE;
    }
}
