/*
 * Returns the shared PatchPackageBodySerializer instance for PatchPackageBody values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PatchPackageBody$Companion {
    public final KSerializer serializer() {
        return PatchPackageBodySerializer.INSTANCE;
    }
}
