/*
 * Immutable pair of a start and an end Instant with value equality and a matching hash; the
 * constructor sets no ordering rule between the two.
 */
package app.garage.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class InstantRange {
    public final Instant end;
    public final Instant start;

    public InstantRange(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstantRange)) {
            return false;
        }
        InstantRange instantRange = (InstantRange) obj;
        return Intrinsics.areEqual(this.start, instantRange.start) && Intrinsics.areEqual(this.end, instantRange.end);
    }

    /**
     * Computes start.hashCode()*31 + end.hashCode(), so swapping start and end usually changes the
     * hash, just as it breaks equality.
     */
    @Override
    public final int hashCode() {
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InstantRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
