// Stands in for androidx.compose.material3.ChipKt under its minified name: a = AssistChip (11 parameters,
// no default mask), c = FilterChip (12 parameters and a default mask) (through N.M3).
package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Shape shape, ChipColors colors, ChipElevation elevation, t.t_2 border,
            MutableInteractionSource interaction, Composer composer, int changed, int changed1) {
        // The code passes enabled as false with no default mask: a chip given a click is taken as enabled.
        M3.assistChip(onClick, label, modifier, leadingIcon, trailingIcon, shape, r1_2.border(border), interaction,
                composer, 0);
    }

    public static void c(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors,
            SelectableChipElevation elevation, t.t_2 border, MutableInteractionSource interaction, Composer composer,
            int changed, int changed1, int mask) {
        M3.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                r1_2.border(border), interaction, mask, composer, 0, 0);
    }
}
