/*
 * Lays out a Parcel as a run of sections, each headed by a length int and a key int. startSection
 * writes a zero length and the key, and back-fills the previous section's length when the next one
 * starts. hasKey reads those headers forward from position, jumping by each length, until it finds
 * or passes a key. nest makes a child over the current data position with a deeper indent and the
 * same maps.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

public final class ParcelWriter extends BaseParcelWriter {
    public final int endPosition;
    public int lastKey;
    public int nextKey;
    public final Parcel parcel;
    public int position;
    public final SparseIntArray sectionOffsets;
    public final int startPosition;
    public final String indent;

    public ParcelWriter(Parcel parcel, int start, int end, String indent,
                        ArrayMap first, ArrayMap autoWrites, ArrayMap nested) {
        super(first, autoWrites, nested);
        this.sectionOffsets = new SparseIntArray();
        this.lastKey = -1;
        this.nextKey = -1;
        this.parcel = parcel;
        this.startPosition = start;
        this.endPosition = end;
        this.position = start;
        this.indent = indent;
    }

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
    }

    @Override
    public final ParcelWriter nest() {
        Parcel parcel = this.parcel;
        int iDataPosition = parcel.dataPosition();
        int i2 = this.position;
        // A position still at its start means nothing has been read, so the child is bounded by
        // the parent's end instead.
        if (i2 == this.startPosition) {
            i2 = this.endPosition;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.indent);
        sb.append("  ");
        return new ParcelWriter(parcel, iDataPosition, i2, sb.toString(), this.first, this.autoWrites, this.nested);
    }

    // Walks forward through the written sections until the requested key is found or passed.
    @Override
    public final boolean hasKey(int key) {
        while (true) {
            boolean z = false;
            if (this.position >= this.endPosition) {
                if (this.nextKey == key) {
                    z = true;
                }
                return z;
            }
            int i = this.nextKey;
            if (i == key) {
                return true;
            }
            // Keys are compared as strings, so the order is by text. Looking for 9 with nextKey 10
            // keeps reading, because "10" sorts before "9".
            if (String.valueOf(i).compareTo(String.valueOf(key)) <= 0) {
                int i2 = this.position;
                Parcel parcel = this.parcel;
                parcel.setDataPosition(i2);
                int iReadInt = parcel.readInt();
                this.nextKey = parcel.readInt();
                // The stored length counts from the section's own length int, so adding it moves
                // position to the next header.
                this.position += iReadInt;
            } else {
                return false;
            }
        }
    }

    // Back-fills the length of the previous section, then opens a new one for the given id.
    @Override
    public final void startSection(int id) {
        int i = this.lastKey;
        SparseIntArray sparseIntArray = this.sectionOffsets;
        Parcel parcel = this.parcel;
        if (i >= 0) {
            int i2 = sparseIntArray.get(i);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i2);
            // A section opened at offset 100, with data now at 140, gets 40 written at offset 100;
            // that count includes its own 8 header bytes.
            parcel.writeInt(dataPosition - i2);
            parcel.setDataPosition(dataPosition);
        }
        this.lastKey = id;
        sparseIntArray.put(id, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(id);
    }
}
