/*
 * Returns the shared MetaUnitDtoSerializer instance for MetaUnitDto values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MetaUnitDto$Companion {
    public final KSerializer serializer() {
        return MetaUnitDtoSerializer.INSTANCE;
    }
}
