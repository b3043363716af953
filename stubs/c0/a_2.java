// Stands in for androidx.compose.ui.ComposedModifierKt under its minified name: d(composer, modifier) =
// materializeModifier.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static q_2 d(Composer composer, Modifier modifier) {
        Composer real = composer instanceof Q.p_2 ? ((Q.p_2) composer).a : composer;
        return q_2.of(ComposedModifierKt.materializeModifier(real, q_2.unwrap(modifier)));
    }
}
