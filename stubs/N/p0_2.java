// Stands in for androidx.compose.material3's LocalColorScheme under its minified name: a = a local
// whose value (read with composer.k(a)) is the N.n0_2 view of the current MaterialTheme ColorScheme
// (computed from the real LocalColorScheme, so it follows the theme).
package N;

import Q.R0_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class p0_2 {
    public static final R0_2 a = new R0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> M3.scheme(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private p0_2() {
    }
}
