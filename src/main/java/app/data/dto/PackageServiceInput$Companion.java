/*
 * Returns the shared PackageServiceInputSerializer instance for PackageServiceInput values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PackageServiceInput$Companion {
    public final KSerializer serializer() {
        return PackageServiceInputSerializer.INSTANCE;
    }
}
