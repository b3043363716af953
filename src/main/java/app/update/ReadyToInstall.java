/*
 * UpdateState for a finished download, pairing the manifest with the APK file returned by the
 * download step.
 */
package app.update;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyToInstall extends UpdateState {
    public final AppUpdateManifest manifest;
    public final File apk;

    public ReadyToInstall(AppUpdateManifest manifest, File apk) {
        super();
        this.manifest = manifest;
        this.apk = apk;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ReadyToInstall)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.manifest, ((ReadyToInstall)other).manifest)) {
            return false;
        }

        // File equality compares paths, not contents, so a file downloaded again to the same cache
        // path still compares equal.
        if(!Intrinsics.areEqual(this.apk, ((ReadyToInstall)other).apk)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; the hash is the apk hash plus 31
        // times the manifest hash.
        return this.apk.hashCode() + this.manifest.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReadyToInstall(manifest=");

        builder.append(this.manifest);
        builder.append(", apk=");
        builder.append(this.apk);
        builder.append(")");

        return builder.toString();
    }
}
