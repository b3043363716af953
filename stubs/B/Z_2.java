// Stands in for two classes R8 merged under B.Z_2:
// - okhttp's StatusLine: new Z_2(protocol, code, message); a = protocol (L3.x_2), b = code, c = message.
// - foundation's MutableIntervalList (androidx.compose.foundation.lazy.layout, the intervals of a
//   LazyLayoutIntervalContent): new Z_2() is empty, a(size, value) = addInterval, d(index) = get (the
//   interval holding a global index), e() = size (item count).
package B;

import java.util.ArrayList;

public final class Z_2 {
    public final L3.x_2 a;
    public final int b;
    public final String c;
    private final ArrayList<h_2> intervals = new ArrayList<>();
    private int size;

    public Z_2(L3.x_2 protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }

    public Z_2() {
        this(null, 0, null);
    }

    /** addInterval(size, value): appends an interval of size items (nothing for size 0). */
    public void a(int count, h_2.Value value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new h_2(size, count, value));
        size += count;
    }

    /** get(index): the interval holding the global index. */
    public h_2 d(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        int low = 0, high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) low = mid; else high = mid - 1;
        }
        return intervals.get(low);
    }

    /** size: the number of items over all intervals. */
    public int e() {
        return size;
    }

    @Override
    public String toString() {
        if (a == null) return "IntervalList(size=" + size + ")";
        StringBuilder s = new StringBuilder(a == L3.x_2.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        s.append(' ').append(b);
        if (c != null) s.append(' ').append(c);
        return s.toString();
    }
}
