// Stands in for androidx.compose.material3.TextKt under its minified name: b = Text(String) with its 17
// parameters, composer, two changed ints and the default mask (handed on through N.M3.text).
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class y3_2 {
    private y3_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            O0.z_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration decoration,
            U0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, J0.J_2 style, Composer composer, int changed, int changed1, int mask) {
        M3.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, mask,
                composer, 0, 0);
    }
}
