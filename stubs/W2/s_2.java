// Stands in for kotlin.collections.CollectionsKt (addAll) under its minified name.
package W2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {}

    public static boolean m0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
