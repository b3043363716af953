// Stands in for androidx.compose.material3.ProgressIndicatorKt under its minified name: b =
// LinearProgressIndicator(progress lambda, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator), no default mask (N.M3.linearProgress); a = CircularProgressIndicator (indeterminate:
// modifier, color, strokeWidth, trackColor, strokeCap, with a default mask; N.M3.circularProgress).
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class z2_2 {
    private z2_2() {
    }

    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed) {
        M3.linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, 0);
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        M3.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, mask, composer, 0);
    }
}
