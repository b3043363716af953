// Stands in for kotlin.collections.EmptyMap under its minified name: f is the instance.
package W2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w {
    public static final Map f = MapsKt.emptyMap();

    private w() {}
}
