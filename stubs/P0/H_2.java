// Stands in for androidx.compose.ui.text.input.VisualTransformation's companion under its minified
// name: f = VisualTransformation.None, as a P0.I_2.
package P0;

import androidx.compose.ui.text.input.VisualTransformation;

public final class H_2 {
    public static final I_2 f = text -> new F_2(VisualTransformation.Companion.getNone().filter(text.b));

    private H_2() {}
}
