// Stands in for foundation's IntervalList.Interval (androidx.compose.foundation.lazy.layout) under its
// minified name: a = startIndex, b = size, c = value, the interval's content. Value is the
// LazyLayoutIntervalContent.Interval view of c: a() = type (index -> content type), getKey() = key
// (index -> key, or null).
package B;

public final class h_2 {
    public final int a;
    public final int b;
    public final Value c;

    public h_2(int startIndex, int size, Value value) {
        if (startIndex < 0) throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
        if (size <= 0) throw new IllegalArgumentException("size should be > 0, but was " + size);
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }

    /** LazyLayoutIntervalContent.Interval: a() = type, getKey() = key (null when the interval has none). */
    public interface Value {
        i3.c_2 a();

        default i3.c_2 getKey() {
            return null;
        }
    }
}
