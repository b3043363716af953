/*
 * Hands out the shared AppUpdateManifestSerializer instance as a KSerializer.
 */
package app.update;

import kotlinx.serialization.KSerializer;

public final class AppUpdateManifest$Companion {
    public final KSerializer serializer() {
        return AppUpdateManifestSerializer.INSTANCE;
    }
}
