// Stands in for kotlin.collections.SetsKt (setOf, plus) under its minified name.
package W2;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class E_2 {
    private E_2() {}

    /** plus(set, elements). */
    public static LinkedHashSet P(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** setOf(vararg elements). */
    public static Set R(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
