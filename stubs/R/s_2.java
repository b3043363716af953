// Stands in for kotlin.coroutines.CoroutineContext's plus under its minified name (D); also foundation's
// LazyColumn (g, R8 merged it here) and ui.text's TextOverflow equals (w, over the int values).
package R;

import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    private s_2() {}

    /** context + other. */
    public static CoroutineContext D(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content); the content block receives a z.f_2. */
    @SuppressWarnings("unchecked")
    public static void g(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(c0.q_2.unwrap(modifier),
                (androidx.compose.foundation.lazy.LazyListState) state, y.X_2.unwrap(contentPadding), reverseLayout,
                y.d_2.unwrap(verticalArrangement), c0.g_2.unwrap(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) content,
                y.ScopeWrap.real(composer), changed, defaults);
    }

    /** TextOverflow equals (packed int values). */
    public static boolean w(int overflow, int other) {
        return overflow == other;
    }
}
