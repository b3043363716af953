// Stands in for androidx.compose.foundation.layout.RowScopeInstance under its minified name: a = the
// instance; also wraps any real RowScope handed to Java content (field real). a(modifier, weight, fill) =
// weight (from e0_2).
package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the library's RowScopeInstance, which is a single object, this class wraps any RowScope
 * and forwards each call to it with the modifier and alignment unwrapped.
 */
public class f0_2 implements e0_2 {
    public static final f0_2 a = new f0_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    public f0_2(RowScope real) {
        this.real = real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(c0.q_2.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(c0.q_2.unwrap(modifier), c0.h_2.unwrap(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return real.alignBy(c0.q_2.unwrap(modifier), line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(c0.q_2.unwrap(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return real.alignBy(c0.q_2.unwrap(modifier), line);
    }
}
