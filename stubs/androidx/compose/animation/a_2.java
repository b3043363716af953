// Stands in for androidx.compose.animation.AnimatedVisibilityKt under its minified name: c(visible,
// modifier, enter, exit, label, content, composer, changed, default) = ColumnScope.AnimatedVisibility (R8
// dropped the unused scope receiver; the changed bits still count it, the default bits do not). Its
// content receives an r.q_2.
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, c0.q_2.unwrap(modifier),
                r.D_2.unwrap(enter), r.E_2.unwrap(exit), label, (Function3) content, y.ScopeWrap.real(composer), changed,
                defaults);
    }
}
