// Stands in for a boxed androidx.compose.ui.unit value class (IntSize / IntOffset) under its minified
// name: new j_2(packed), field a = the packed long.
package V0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
