/*
 * Returns the MetaPackageDtoSerializer singleton rather than building a new serializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MetaPackageDto$Companion {
    public final KSerializer serializer() {
        return MetaPackageDtoSerializer.INSTANCE;
    }
}
