// Stands in for foundation's DefaultLazyKey (private to androidx.compose.foundation.lazy.layout) under
// its minified name: the key a lazy layout uses for an item whose interval gives none, equal only to
// another default key for the same index.
package B;

public final class f_2 {
    public final int a;

    public f_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
