/*
 * Returns the shared MetaPackagePartDtoSerializer instance for MetaPackagePartDto values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MetaPackagePartDto$Companion {
    public final KSerializer serializer() {
        return MetaPackagePartDtoSerializer.INSTANCE;
    }
}
