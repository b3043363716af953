// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its minified name.
package W2;

import java.util.Collection;

public final class o_2 {
    private o_2() {}

    public static int k0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
