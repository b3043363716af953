// Not a library class: the one place where real Compose objects that reach Java content lambdas are given
// the minified types the Java code casts them to (Q.p_2.wrap hands every non-composer argument here):
// FlowRowScope -> y.M_2, RowScope -> y.f0_2, ColumnScope -> y.v_2, PaddingValues -> y.X_2,
// LazyItemScope -> z.b_2, LazyListScope -> z.f_2, AnimatedContentScope -> r.i_2,
// AnimatedVisibilityScope -> r.q_2, AnimatedContentTransitionScope -> r.m_2, LazyGridScope -> A.i_2.
// Also real(composer).
package y;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

public final class ScopeWrap {
    private ScopeWrap() {}

    /** The real composer behind a Q.p_2 (itself otherwise). */
    public static Composer real(Composer composer) {
        return composer instanceof Q.p_2 ? ((Q.p_2) composer).a : composer;
    }

    @SuppressWarnings("unchecked")
    public static Object arg(Object o) {
        if (o == null) return null;
        if (o instanceof FlowRowScope) return o instanceof M_2 ? o : new M_2((FlowRowScope) o);
        if (o instanceof RowScope) return o instanceof f0_2 ? o : new f0_2((RowScope) o);
        if (o instanceof ColumnScope) return o instanceof v_2 ? o : new v_2((ColumnScope) o);
        if (o instanceof PaddingValues) return X_2.of((PaddingValues) o);
        if (o instanceof LazyItemScope) return o instanceof z.b_2 ? o : new z.b_2((LazyItemScope) o);
        if (o instanceof LazyListScope) return o instanceof z.f_2 ? o : new z.f_2((LazyListScope) o);
        if (o instanceof AnimatedContentScope) return o instanceof r.i_2 ? o : new r.i_2((AnimatedContentScope) o);
        if (o instanceof AnimatedVisibilityScope) return o instanceof r.q_2 ? o : new r.q_2((AnimatedVisibilityScope) o);
        if (o instanceof AnimatedContentTransitionScope) {
            return o instanceof r.m_2 ? o : new r.m_2((AnimatedContentTransitionScope<Object>) o);
        }
        if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) {
            return o instanceof A.i_2 ? o : new A.i_2((androidx.compose.foundation.lazy.grid.LazyGridScope) o);
        }
        return o;
    }
}
