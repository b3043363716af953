/*
 * UpdateState that carries a manifest offering a newer version; equality and hash follow the
 * manifest alone.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class Available extends UpdateState {
    public final AppUpdateManifest manifest;

    public Available(AppUpdateManifest manifest) {
        super();
        this.manifest = manifest;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Available)) {
            return false;
        }

        return Intrinsics.areEqual(this.manifest, ((Available)other).manifest);
    }

    @Override
    public final int hashCode() {
        // The manifest is dereferenced directly, so hashing needs a non-null manifest.
        return this.manifest.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Available(manifest=");

        builder.append(this.manifest);
        builder.append(")");

        return builder.toString();
    }
}
