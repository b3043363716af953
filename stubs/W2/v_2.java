// Stands in for kotlin.collections.EmptyList under its minified name: f is the instance.
package W2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List f = CollectionsKt.emptyList();

    private v_2() {}
}
