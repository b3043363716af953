/*
 * Holds one update description decoded from JSON. Version code, name and download URL are
 * required; the commit, build time, file name, size, release notes and force flag are optional.
 * The constructor is fed by the deserializer, which passes a bitmask of the elements it actually
 * read, and that mask decides which arguments are kept and which fall back to null or false.
 * Equality, hashing and the string form cover all ten fields, so manifests with the same values
 * are interchangeable as state-flow values.
 */
package app.update;


import app.util.HashUtil;

import app.update.AppUpdateManifest$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;


@Serializable
public final class AppUpdateManifest {
    /**
     * Exposes serializer(), which the manifest fetch passes to the JSON decoder.
     */
    public static final AppUpdateManifest$Companion Companion = new AppUpdateManifest$Companion();
    public final int versionCode;
    public final String versionName;
    public final String url;
    public final String commit;
    public final String commitFull;
    public final String builtAt;
    public final String fileName;
    public final Long sizeBytes;
    public final String releaseNotes;
    public final boolean force;

    /**
     * seenFields has bit 1 << i set when element i was present. The order is versionCode,
     * versionName, url, commit, commitFull, builtAt, fileName, sizeBytes, releaseNotes, force.
     */
    public AppUpdateManifest(int seenFields, int versionCode, String versionName, String url, String commit, String commitFull, String builtAt, String fileName, Long sizeBytes, String releaseNotes, boolean force) {
        super();
        // The first three fields are required.
        if(7 != (seenFields & 7)) {
            H3.U_2.throwMissingFieldException(seenFields, 7, AppUpdateManifestSerializer.INSTANCE.getDescriptor());
            // throw null makes this branch end in an exception even if the helper call returns, so
            // a missing required field never yields an instance.
            throw null;
        }

        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        // An argument whose bit is clear is ignored even when it is non-null, so the mask, not the
        // argument, decides presence.
        if((seenFields & 8) == 0) {
            this.commit = null;
        }
        else {
            this.commit = commit;
        }

        if((seenFields & 16) == 0) {
            this.commitFull = null;
        }
        else {
            this.commitFull = commitFull;
        }

        if((seenFields & 32) == 0) {
            this.builtAt = null;
        }
        else {
            this.builtAt = builtAt;
        }

        if((seenFields & 64) == 0) {
            this.fileName = null;
        }
        else {
            this.fileName = fileName;
        }

        if((seenFields & 128) == 0) {
            this.sizeBytes = null;
        }
        else {
            this.sizeBytes = sizeBytes;
        }

        if((seenFields & 256) == 0) {
            this.releaseNotes = null;
        }
        else {
            this.releaseNotes = releaseNotes;
        }

        if((seenFields & 512) == 0) {
            this.force = false;
        }
        else {
            this.force = force;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AppUpdateManifest)) {
            return false;
        }

        if(this.versionCode != ((AppUpdateManifest)other).versionCode) {
            return false;
        }

        if(!Intrinsics.areEqual(this.versionName, ((AppUpdateManifest)other).versionName)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.url, ((AppUpdateManifest)other).url)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.commit, ((AppUpdateManifest)other).commit)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.commitFull, ((AppUpdateManifest)other).commitFull)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.builtAt, ((AppUpdateManifest)other).builtAt)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.fileName, ((AppUpdateManifest)other).fileName)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.sizeBytes, ((AppUpdateManifest)other).sizeBytes)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.releaseNotes, ((AppUpdateManifest)other).releaseNotes)) {
            return false;
        }

        if(this.force != ((AppUpdateManifest)other).force) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash and then the running value is multiplied by 31; null optional
        // fields add 0.
        int result = HashUtil.combineString(HashUtil.combineString(Integer.hashCode(this.versionCode) * 0x1F, 0x1F, this.versionName), 0x1F, this.url);
        int releaseNotesHash = 0;
        int fieldHash = this.commit == null ? 0 : this.commit.hashCode();
        result = (result + fieldHash) * 0x1F;
        fieldHash = this.commitFull == null ? 0 : this.commitFull.hashCode();
        result = (result + fieldHash) * 0x1F;
        fieldHash = this.builtAt == null ? 0 : this.builtAt.hashCode();

        result = (result + fieldHash) * 0x1F;
        fieldHash = this.fileName == null ? 0 : this.fileName.hashCode();

        result = (result + fieldHash) * 0x1F;
        fieldHash = this.sizeBytes == null ? 0 : this.sizeBytes.hashCode();

        result = (result + fieldHash) * 0x1F;
        if(this.releaseNotes != null) {
            releaseNotesHash = this.releaseNotes.hashCode();
        }
        result = (result + releaseNotesHash) * 0x1F;

        // force is added last, without a further multiply.
        return Boolean.hashCode(this.force) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppUpdateManifest(versionCode=");

        builder.append(this.versionCode);
        builder.append(", versionName=");
        builder.append(this.versionName);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", commit=");
        builder.append(this.commit);
        builder.append(", commitFull=");
        builder.append(this.commitFull);
        builder.append(", builtAt=");
        builder.append(this.builtAt);
        builder.append(", fileName=");
        builder.append(this.fileName);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", releaseNotes=");
        builder.append(this.releaseNotes);
        builder.append(", force=");

        // The force value and the closing parenthesis are handed to the helper to finish the text.
        return HashUtil.finishToString(builder, this.force, ")");
    }
}
