// Stands in for androidx.compose.material3.CheckboxKt under its minified name: a = Checkbox(checked,
// onCheckedChange, modifier, enabled, colors, interactionSource) (through N.M3.checkbox).
package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class X_2 {
    private X_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            CheckboxColors colors, MutableInteractionSource interaction, Composer composer, int changed, int mask) {
        M3.checkbox(checked, onCheckedChange, modifier, enabled, colors, interaction, mask, composer, 0);
    }
}
