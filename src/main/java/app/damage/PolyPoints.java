/*
 * Value holder for a list of points whose equals, hashCode and toString all delegate to the list,
 * so two instances are equal exactly when their lists are equal, and then they hash alike.
 */
package app.damage;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PolyPoints {
    public final List points;

    public PolyPoints(List points) {
        this.points = points;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PolyPoints)) {
            return false;
        }
        PolyPoints other = (PolyPoints) o;
        if (!Intrinsics.areEqual(points, other.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return points.hashCode();
    }

    @Override
    public final String toString() {
        return "Poly(points=" + points + ")";
    }
}
