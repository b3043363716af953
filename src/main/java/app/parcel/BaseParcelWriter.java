package app.parcel;

import androidx.collection.ArrayMap;

/**
 * The base of the section-keyed parcel writers (what is left of versionedparcelable's
 * VersionedParcel here): the three caches a nested writer shares with its parent, and the
 * operations a writer supplies: a nested writer, seeking to a keyed section, opening one.
 */
public abstract class BaseParcelWriter {
    public final ArrayMap first;
    public final ArrayMap autoWrites;
    public final ArrayMap nested;

    public BaseParcelWriter(ArrayMap first, ArrayMap autoWrites, ArrayMap nested) {
        this.first = first;
        this.autoWrites = autoWrites;
        this.nested = nested;
    }

    /** A writer for a nested object, over the same parcel from its current position. */
    public abstract BaseParcelWriter nest();

    /** Moves to the section with this id; false when it is not there. */
    public abstract boolean hasKey(int key);

    /** Starts a new section with this id. */
    public abstract void startSection(int id);
}
