// Stands in for foundation's LazyGridScopeImpl under its minified name, wrapping the real LazyGridScope
// a LazyVerticalGrid content lambda receives (y.ScopeWrap gives it to Java lambdas as an i_2):
// k = its intervals, whose a(count, interval) adds an A.h_2 interval = the real
// items(count, key, span, contentType, itemContent); l = hasCustomSpans (the real scope sets its own
// when a span is given, so writing l changes nothing).
package A;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class i_2 {
    public final LazyGridScope a;
    public final Intervals k;
    public boolean l;

    public i_2(LazyGridScope real) {
        this.a = real;
        this.k = new Intervals();
    }

    /** The scope's interval list (MutableIntervalList): a(count, interval) = addInterval. */
    public final class Intervals {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void a(int count, h_2 interval) {
            Function1 type = interval.c != null ? (Function1) interval.c : (Function1) index -> null;
            a.items(count, (Function1) interval.a, (Function2) interval.b, type, (Function4) interval.d);
        }
    }
}
