// Stands in for several classes R8 merged under this minified name; the foundation ones: W(modifier,
// scrollState) = verticalScroll, G(modifier, scrollState) = horizontalScroll, P(composer) =
// rememberScrollState(), r(modifier, width, color, shape) = border; ui.unit's e(x, y) = IntOffset;
// ui.geometry's h(x, y) = Offset; kotlin.io's u(closeable, cause) = closeFinally; the app's Q(url, baseUrl) =
// an image URL the server gave made absolute against the API base URL.
package R;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.IntOffsetKt;

public final class F_2 {
    private F_2() {}

    public static c0.q_2 W(Modifier modifier, ScrollState state) {
        return c0.q_2.of(ScrollKt.verticalScroll(c0.q_2.unwrap(modifier), state, true, null, false));
    }

    public static c0.q_2 G(Modifier modifier, ScrollState state) {
        return c0.q_2.of(ScrollKt.horizontalScroll(c0.q_2.unwrap(modifier), state, true, null, false));
    }

    public static ScrollState P(Composer composer) {
        return ScrollKt.rememberScrollState(0, y.ScopeWrap.real(composer), 0, 1);
    }

    public static c0.q_2 r(Modifier modifier, float width, long color, Shape shape) {
        return c0.q_2.of(y.Units.border(modifier, width, color, shape));
    }

    public static long e(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    public static long h(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, keeping cause as the thrown exception. */
    public static void u(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The app's image-URL resolver: null/blank stays null, an absolute URL stays, a relative one is joined to baseUrl. */
    public static String Q(String url, String baseUrl) {
        if (url == null || url.trim().isEmpty()) return null;
        if (url.contains("://") || baseUrl == null || baseUrl.isEmpty()) return url;
        return baseUrl.replaceAll("/+$", "") + "/" + url.replaceAll("^/+", "");
    }
}
