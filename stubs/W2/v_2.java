// Stands in for kotlin.collections.EmptyList under its minified name: f is the instance, equal to
// every other empty list.
package W2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class v_2 extends AbstractList implements RandomAccess, Serializable {
    public static final v_2 f = new v_2();

    private v_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
