// Stands in for androidx.compose.foundation.layout.BoxKt under its minified name: e(alignment,
// propagateMinConstraints) = maybeCachedBoxMeasurePolicy (as a y0.D_2), a(modifier, composer, changed) =
// Box(modifier) (an empty box).
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {}

    public static y0.D_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new y0.D_2(BoxKt.maybeCachedBoxMeasurePolicy(c0.d_2.unwrap(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(c0.q_2.unwrap(modifier), ScopeWrap.real(composer), changed);
    }
}
