// Stands in for androidx.compose.material3.ButtonDefaults under its minified name: a = ContentPadding
// (typed y.Y_2 by its callers), d(containerColor, composer) = buttonColors(containerColor) as N.A_2.
package N;

import androidx.compose.runtime.Composer;

public final class B_2 {
    public static final y.Y_2 a = new y.Y_2(24f, 8f, 24f, 8f);

    private B_2() {
    }

    public static A_2 d(long containerColor, Composer composer) {
        return M3.buttonColors(containerColor, composer, 0);
    }
}
