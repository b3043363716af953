// Stands in for foundation's LazyGridInterval (internal to androidx.compose.foundation.lazy.grid) under its
// minified name: new h_2(key, span, type, item) as the real one (key index -> key or null, span
// (LazyGridItemSpanScope, index) -> GridItemSpan, type index -> content type, item the composable
// (LazyGridItemScope, index) content). A.i_2's k.a(count, interval) hands the four to the real
// LazyGridScope.items. As an interval value (B.h_2.Value): a() = type, getKey() = key.
package A;

import kotlin.jvm.functions.Function1;

public final class h_2 implements B.h_2.Value {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public h_2(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }

    private static i3.c_2 view(Object fn) {
        if (fn == null || fn instanceof i3.c_2) return (i3.c_2) fn;
        return index -> ((Function1) fn).invoke(index);
    }

    @Override
    public i3.c_2 a() {
        return view(c);
    }

    @Override
    public i3.c_2 getKey() {
        return view(a);
    }
}
