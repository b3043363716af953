// Stands in for kotlin.collections.CollectionsKt (the ___CollectionsKt extensions) under its
// minified name.
package W2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    /** plus(elements, element). */
    public static ArrayList B0(Collection elements, Object element) {
        return (ArrayList) CollectionsKt.plus(elements, element);
    }

    /** plus(elements, other). */
    public static ArrayList C0(Collection elements, Iterable other) {
        return (ArrayList) CollectionsKt.plus(elements, other);
    }

    /** singleOrNull(list) (its one caller checks the result for null). */
    public static Object E0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sortedWith(iterable, comparator). */
    public static List F0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n). */
    public static List G0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toMutableList(collection). */
    public static ArrayList K0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet(iterable). */
    public static Set M0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** first(list). */
    public static Object r0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object s0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static Object t0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString: mask bits 1 and 2 leave prefix and postfix empty, bit 5 leaves transform
     * unset.
     */
    public static String x0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
