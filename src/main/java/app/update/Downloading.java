/*
 * UpdateState for a download in progress, holding the manifest and a fraction that the download
 * loop clamps to the range 0 to 1.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class Downloading extends UpdateState {
    public final AppUpdateManifest manifest;
    public final float progress;

    public Downloading(AppUpdateManifest manifest, float progress) {
        super();
        this.manifest = manifest;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Downloading)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.manifest, ((Downloading)other).manifest)) {
            return false;
        }

        // Float.compare treats two NaNs as equal and 0.0 and -0.0 as different, unlike ==.
        if(Float.compare(this.progress, ((Downloading)other).progress) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the manifest hash times 31 plus the progress hash; a null manifest throws
        // here.
        return Float.hashCode(this.progress) + this.manifest.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Downloading(manifest=");

        builder.append(this.manifest);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(")");

        return builder.toString();
    }
}
