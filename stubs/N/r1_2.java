// Stands in for R8's merge of several material3 Kt classes under its minified name (handed on through
// N.M3): a = AlertDialog, b = TextButton, c = Card, d = Card(onClick), e = HorizontalDivider,
// f = IconButton, h = OutlinedButton, i = Button, j = CardDefaults.cardColors(), k =
// CardDefaults.cardColors(containerColor), l = CardDefaults.cardElevation(defaultElevation) (as N.M_2),
// n = MaterialTheme.colorScheme (as N.n0_2), p = MaterialTheme.typography (as N.F3_2).
package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r1_2 {
    private r1_2() {
    }

    static androidx.compose.foundation.BorderStroke border(t.t_2 border) {
        return border == null ? null : border.a;
    }

    /** AlertDialog */
    public static void a(Function0 onDismiss, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Composer composer, int changed, int changed1, int mask) {
        // changed and changed1 are dropped for zeros, so no recomposition-skipping hints reach
        // M3.alertDialog; the mask is the only caller flag handed on.
        M3.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, mask, composer,
                0, 0);
    }

    /** TextButton */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, A_2 colors,
            ButtonElevation elevation, t.t_2 border, PaddingValues padding, MutableInteractionSource interaction,
            Function3 content, Composer composer, int changed, int mask) {
        M3.button(2, onClick, modifier, enabled, shape, colors, elevation, border(border), padding, interaction,
                content, mask, composer, 0, 0);
    }

    /** Card */
    public static void c(Modifier modifier, Shape shape, J_2 colors, M_2 elevation, t.t_2 border, Function3 content,
            Composer composer, int changed, int mask) {
        // Unlike the library's Card, mask is ignored here and never reaches M3.card, so an
        // argument the caller marks as defaulted goes on as the value given, not the library
        // default.
        M3.card(modifier, shape, colors, elevation, border(border), content, composer, 0);
    }

    /** Card(onClick) */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, J_2 colors,
            M_2 elevation, t.t_2 border, MutableInteractionSource interaction, Function3 content, Composer composer,
            int changed) {
        // The code passes every argument (no default mask) and enabled as false: a card given a click is
        // taken as enabled.
        M3.clickableCard(onClick, modifier, true, shape, colors, elevation, border(border), interaction, content,
                composer, 0);
    }

    /** HorizontalDivider */
    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        M3.divider(modifier, thickness, color, mask, composer, 0);
    }

    /** IconButton */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interaction, Function2 content, Composer composer, int changed, int mask) {
        M3.iconButton(onClick, modifier, enabled, colors, interaction, content, mask, composer, 0);
    }

    /** OutlinedButton */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, A_2 colors,
            ButtonElevation elevation, t.t_2 border, PaddingValues padding, MutableInteractionSource interaction,
            Function3 content, Composer composer, int changed, int mask) {
        M3.button(1, onClick, modifier, enabled, shape, colors, elevation, border(border), padding, interaction,
                content, mask, composer, 0, 0);
    }

    /** Button */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, A_2 colors,
            ButtonElevation elevation, t.t_2 border, PaddingValues padding, MutableInteractionSource interaction,
            Function3 content, Composer composer, int changed, int mask) {
        M3.button(0, onClick, modifier, enabled, shape, colors, elevation, border(border), padding, interaction,
                content, mask, composer, 0, 0);
    }

    /** CardDefaults.cardColors() */
    public static J_2 j(Composer composer) {
        return M3.cardColors(composer, 0);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static J_2 k(long containerColor, Composer composer, int changed) {
        return M3.cardColors(containerColor, composer, 0);
    }

    /** CardDefaults.cardElevation(defaultElevation), other elevations at their defaults (mask 62). */
    public static M_2 l(int mask, float defaultElevation) {
        // mask is ignored, so only defaultElevation is kept whatever bits it holds; unlike the
        // real CardElevation, M_2 cannot carry pressed, focused, hovered, dragged or disabled
        // elevations, and mask 62 (bits 1 to 5 set) and any other mask give the same result.
        return new M_2(defaultElevation);
    }

    /** MaterialTheme.colorScheme */
    public static n0_2 n(Composer composer) {
        return M3.colorScheme(composer, 0);
    }

    /** MaterialTheme.typography */
    public static F3_2 p(Composer composer) {
        return M3.typography(composer, 0);
    }
}
