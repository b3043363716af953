// Stands in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under its minified name.
package W2;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    /** listOf(vararg elements). */
    public static List g0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** throwIndexOverflow. */
    public static void j0() {
        CollectionsKt.throwIndexOverflow();
    }
}
