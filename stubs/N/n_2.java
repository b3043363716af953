// Stands in for androidx.compose.material3.AndroidMenu_androidKt under its minified name: a = DropdownMenu
// (12 parameters, no default mask), b = DropdownMenuItem(text, onClick, ...) (through N.M3).
package N;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, Function0 onDismiss, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            t.t_2 border, Function3 content, Composer composer, int changed, int changed1) {
        // Unlike the library's compiled DropdownMenu, this stub takes no default mask, so every
        // argument, null ones included, goes to M3.dropdownMenu as given; changed and changed1 are
        // dropped for zeros.
        M3.dropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, r1_2.border(border), content, composer, 0, 0);
    }

    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues padding,
            MutableInteractionSource interaction, Composer composer, int changed, int mask) {
        M3.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, padding, interaction,
                mask, composer, 0);
    }
}
