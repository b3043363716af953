// Stands in for foundation's LazyGridInterval under its minified name: new h_2(key, span, type, item) =
// one items(...) interval of a lazy grid: key (index -> key, or null), span ((LazyGridItemSpanScope,
// index) -> GridItemSpan, or null), type (index -> content type), item (the composable
// (LazyGridItemScope, index) content). Built by AppNavGraph kind 16 and handed to A.i_2's k.a.
package A;

public final class h_2 {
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
}
