/*
 * Returns the PackagePartInputSerializer singleton used for every PackagePartInput conversion.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PackagePartInput$Companion {
    public final KSerializer serializer() {
        return PackagePartInputSerializer.INSTANCE;
    }
}
