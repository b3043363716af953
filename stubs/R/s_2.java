// Stands in for kotlin.coroutines.CoroutineContext's plus under its minified name (D).
package R;

import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    private s_2() {}

    /** context + other. */
    public static CoroutineContext D(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
