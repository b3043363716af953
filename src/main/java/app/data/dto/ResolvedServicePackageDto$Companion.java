/*
 * Returns the shared ResolvedServicePackageDtoSerializer instance, used to encode and decode
 * ResolvedServicePackageDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class ResolvedServicePackageDto$Companion {
    public final KSerializer serializer() {
        return ResolvedServicePackageDtoSerializer.INSTANCE;
    }
}
