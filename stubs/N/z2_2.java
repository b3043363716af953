// Stands in for androidx.compose.material3.ProgressIndicatorKt under its minified name: b =
// LinearProgressIndicator(progress lambda, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator), no default mask (N.M3.linearProgress).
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
}
