/*
 * UpdateState for a failure, carrying a message and, when known, the manifest involved; equality
 * and hashing use both.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class Error extends UpdateState {
    public final String message;
    public final AppUpdateManifest manifest;

    public Error(String message, AppUpdateManifest manifest) {
        this.message = message;
        this.manifest = manifest;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Error)) {
            return false;
        }

        // Intrinsics.areEqual is null-aware, so two errors without a manifest compare equal when
        // their messages match.
        if(!Intrinsics.areEqual(this.message, ((Error)other).message)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.manifest, ((Error)other).manifest)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // message is dereferenced directly and must be non-null, while a null manifest adds 0. For
        // example, a message hash of 10 with no manifest gives 310.
        int messageHash = this.message.hashCode() * 0x1F;
        int manifestHash = 0;
        if(this.manifest != null) {
            manifestHash = this.manifest.hashCode();
        }

        return messageHash + manifestHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Error(message=");

        builder.append(this.message);
        builder.append(", manifest=");
        builder.append(this.manifest);
        builder.append(")");

        return builder.toString();
    }
}
