// Stands in for androidx.compose.material3's LocalTypography under its minified name: a = a local whose
// value (read with composer.k(a)) is the N.F3_2 view of the current MaterialTheme Typography
// (computed from the real LocalTypography, so it follows the theme).
package N;

import Q.R0_2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class G3_2 {
    public static final R0_2 a = new R0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> M3.typography(scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private G3_2() {
    }
}
