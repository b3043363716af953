// Stands in for kotlin.Pair under its minified name: f is first, g is second.
package V2;

import java.io.Serializable;
import java.util.Objects;

public final class j_2 implements Serializable {
    public final Object f;
    public final Object g;

    public j_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(f, ((j_2) other).f) && Objects.equals(g, ((j_2) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
