// Stands in for kotlin.collections.CollectionsKt (listOf of one element, one of the roles R8 merged
// under this minified name).
package R;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class G_2 {
    private G_2() {}

    /** listOf(element). */
    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }
}
