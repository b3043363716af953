// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name: a = the
// instance, b() = Modifier.matchParentSize(), b(modifier, alignment) = align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public c0.q_2 b() {
        return c0.q_2.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }

    public c0.q_2 b(Modifier modifier, Alignment alignment) {
        return c0.q_2.of(BoxScopeInstance.INSTANCE.align(c0.q_2.unwrap(modifier), c0.d_2.unwrap(alignment)));
    }
}
