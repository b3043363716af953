// Stands in for several classes R8 merged under this minified name; the ui.draw one: A(modifier, shape) =
// clip; U(alpha, solidColor) = ui-text's Color.modulate (the color with its alpha times alpha; NaN or >= 1 keeps it), packed.
package R;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class p_2 {
    private p_2() {}

    public static c0.q_2 A(Modifier modifier, Shape shape) {
        return c0.q_2.of(ClipKt.clip(c0.q_2.unwrap(modifier), shape));
    }

    public static long U(float alpha, androidx.compose.ui.graphics.SolidColor brush) {
        return j0.J_2.modulate(brush, alpha);
    }
}
