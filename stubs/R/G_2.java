// Stands in for kotlin.collections.CollectionsKt (listOf of one element, one of the roles R8 merged
// under this minified name); also foundation's BorderStroke(width, color) (f, as a t.t_2), animation's
// togetherWith (b0), ui.unit's IntSize(width, height) (h) and kotlin.ranges' coerceAtMost (v) and
// coerceIn (y; x for floats).
package R;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class G_2 {
    private G_2() {}

    /** listOf(element). */
    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** BorderStroke(width.dp, Color(color)). */
    public static t.t_2 f(float width, long color) {
        return new t.t_2(y.Units.borderStroke(width, color));
    }

    /** enter togetherWith exit. */
    public static r.t_2 b0(Object enter, Object exit) {
        return new r.t_2(androidx.compose.animation.AnimatedContentKt.togetherWith(r.D_2.unwrap(enter), r.E_2.unwrap(exit)));
    }

    /** IntSize(width, height), packed. */
    public static long h(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** value.coerceAtMost(maximumValue). */
    public static int v(int value, int maximumValue) {
        return Math.min(value, maximumValue);
    }

    /** value.coerceIn(minimumValue, maximumValue). */
    public static int y(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** value.coerceIn(minimumValue, maximumValue) for floats. */
    public static float x(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
