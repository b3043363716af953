// Stands in for several classes R8 merged under this minified name; the ui.draw one: A(modifier, shape) =
// clip.
package R;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class p_2 {
    private p_2() {}

    public static c0.q_2 A(Modifier modifier, Shape shape) {
        return c0.q_2.of(ClipKt.clip(c0.q_2.unwrap(modifier), shape));
    }
}
