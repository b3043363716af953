// Stands in for kotlin.collections.ArraysKt (filterNotNull) under its minified name.
package W2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    public static List l0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
