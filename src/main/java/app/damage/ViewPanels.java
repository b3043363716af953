/*
 * Value type grouping nine Rect2 areas for one view, with equals, hashCode and toString covering
 * all nine fields in declaration order.
 */
package app.damage;

import kotlin.jvm.internal.Intrinsics;

public final class ViewPanels {
    public final Rect2 body;
    public final Rect2 hood;
    public final Rect2 roof;
    public final Rect2 trunk;
    public final Rect2 fenderFront;
    public final Rect2 fenderRear;
    public final Rect2 doors;
    public final Rect2 bumperFront;
    public final Rect2 bumperRear;

    public ViewPanels(Rect2 body, Rect2 hood, Rect2 roof, Rect2 trunk, Rect2 fenderFront, Rect2 fenderRear,
            Rect2 doors, Rect2 bumperFront, Rect2 bumperRear) {
        this.body = body;
        this.hood = hood;
        this.roof = roof;
        this.trunk = trunk;
        this.fenderFront = fenderFront;
        this.fenderRear = fenderRear;
        this.doors = doors;
        this.bumperFront = bumperFront;
        this.bumperRear = bumperRear;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewPanels)) {
            return false;
        }
        ViewPanels other = (ViewPanels) o;
        // Fields are compared in declaration order, and the first mismatch returns false. Each
        // comparison uses Rect2.equals, so every coordinate must match under Double.compare.
        Rect2 otherBody = other.body;
        if (!Intrinsics.areEqual(this.body, otherBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(hood, other.hood)) {
            return false;
        }
        if (!Intrinsics.areEqual(roof, other.roof)) {
            return false;
        }
        if (!Intrinsics.areEqual(trunk, other.trunk)) {
            return false;
        }
        if (!Intrinsics.areEqual(fenderFront, other.fenderFront)) {
            return false;
        }
        if (!Intrinsics.areEqual(fenderRear, other.fenderRear)) {
            return false;
        }
        if (!Intrinsics.areEqual(doors, other.doors)) {
            return false;
        }
        if (!Intrinsics.areEqual(bumperFront, other.bumperFront)) {
            return false;
        }
        if (!Intrinsics.areEqual(bumperRear, other.bumperRear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based fold over the nine field hashes. With every field hash equal to 1, the
        // first steps give 31, then (1 + 31) * 31 = 992, then (1 + 992) * 31 = 30783; larger
        // values wrap on int overflow. Unlike equals, which uses the null-tolerant
        // Intrinsics.areEqual, this calls hashCode on each field directly, so all nine fields must
        // be non-null here.
        int hashBody = body.hashCode() * 31;
        int hashHood = (hood.hashCode() + hashBody) * 31;
        int hashRoof = (roof.hashCode() + hashHood) * 31;
        int hashTrunk = (trunk.hashCode() + hashRoof) * 31;
        int hashFenderFront = (fenderFront.hashCode() + hashTrunk) * 31;
        int hashFenderRear = (fenderRear.hashCode() + hashFenderFront) * 31;
        int hashDoors = (doors.hashCode() + hashFenderRear) * 31;
        int hashBumperFront = (bumperFront.hashCode() + hashDoors) * 31;
        return this.bumperRear.hashCode() + hashBumperFront;
    }

    @Override
    public final String toString() {
        // Each field appears through Rect2's own toString, which gives nested Rect(...) text.
        return "ViewPanels(body=" + body + ", hood=" + hood + ", roof=" + roof + ", trunk=" + trunk
                + ", fenderFront=" + fenderFront + ", fenderRear=" + fenderRear + ", doors=" + doors
                + ", bumperFront=" + bumperFront + ", bumperRear=" + bumperRear + ")";
    }
}
