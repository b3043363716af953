// Stands in for androidx.compose.material3.IconKt under its minified name: a = Icon(ImageVector,
// contentDescription, modifier, tint) (the vector as a p0.e_2; handed on through N.M3.icon).
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class W0_2 {
    private W0_2() {
    }

    public static void a(p0.e_2 image, String description, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        M3.icon(image, description, modifier, tint, mask, composer, 0);
    }
}
