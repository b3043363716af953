// Stands in for androidx.compose.material3.SurfaceKt under its minified name: a = Surface(modifier, shape,
// color, contentColor, tonalElevation, shadowElevation, border, content) (through N.M3.surface).
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class Y2_2 {
    private Y2_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, t.t_2 border, Function2 content, Composer composer, int changed, int mask) {
        M3.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, r1_2.border(border),
                content, mask, composer, 0);
    }
}
