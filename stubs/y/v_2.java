// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name: a = the
// instance; also wraps any real ColumnScope handed to Java content (field real). a(modifier, alignment) =
// align, a(modifier, weight, fill) = weight; static c() = Modifier.fillMaxSize() (an R8 outline).
package y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the library's ColumnScopeInstance, which is a single object, this class wraps any
 * ColumnScope and forwards each call to it with the modifier and alignment unwrapped; a and c
 * return c0.q_2 wrappers.
 */
public class v_2 implements ColumnScope {
    public static final v_2 a = new v_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    public v_2(ColumnScope real) {
        this.real = real;
    }

    public static c0.q_2 c() {
        return c0.q_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
    }

    public c0.q_2 a(Modifier modifier, Alignment.Horizontal alignment) {
        return c0.q_2.of(align(modifier, alignment));
    }

    public c0.q_2 a(Modifier modifier, float weight, boolean fill) {
        return c0.q_2.of(weight(modifier, weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(c0.q_2.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(c0.q_2.unwrap(modifier), c0.g_2.unwrap(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return real.alignBy(c0.q_2.unwrap(modifier), line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return real.alignBy(c0.q_2.unwrap(modifier), line);
    }
}
