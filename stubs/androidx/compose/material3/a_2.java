// Stands in for an R8-merged material3 class under its minified name: a(checked, onCheckedChange, modifier,
// thumbContent, enabled, colors, interactionSource, composer, changed, default) = SwitchKt.Switch (same
// parameters and default mask as the real one); f, g = Switch's thumb animation specs (SnapSpec, and
// TweenSpec(100 ms), the thumb moving while pressed / otherwise).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static final androidx.compose.animation.core.SnapSpec<Float> f = new androidx.compose.animation.core.SnapSpec<>(0);
    public static final androidx.compose.animation.core.TweenSpec<Float> g =
            new androidx.compose.animation.core.TweenSpec<>(100, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());

    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, Composer composer,
            int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
                composer, changed, defaults);
    }
}
