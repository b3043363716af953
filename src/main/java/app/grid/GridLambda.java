package app.grid;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambdas of the plate-letter grid (AppNavGraph kind 16), picked by kind:
 * 3 = the span lambda `(LazyGridItemSpanScope, letter) -> GridItemSpan`: a letter takes one cell,
 * a word longer than three characters (the "معلولین" plate) the whole line (a guess from the list);
 * 11 = items(list)'s key by index, `index -> fn(list[index])`;
 * 17 = items(list)'s span by index, `(scope, index) -> fn(scope, list[index])`;
 * 21 = items(list)'s content type by index, whose default contentType is `{ null }`.
 * (Kinds 11 and 17 are the foundation items() wrappers the first commit shows as `LoginViewModel`
 * and `A.g_2`; AppNavGraph is pointed here for them.)
 */
public final class GridLambda implements Function1, Function2 {
    public final int kind;
    public final Object fn;
    public final List items;

    public GridLambda(int kind) {
        this(null, kind, null);
    }

    public GridLambda(int kind, List items) {
        this(null, kind, items);
    }

    public GridLambda(Object fn, int kind, List items) {
        this.kind = kind;
        this.fn = fn;
        this.items = items;
    }

    /** kind 11: the key of the item at the given index; kind 21: its content type (none). */
    @Override
    public final Object invoke(Object index) {
        if (this.kind == 11) {
            return ((Function1) this.fn).invoke(this.items.get(((Number) index).intValue()));
        }
        return null;
    }

    /** kind 17: the span of the item at the given index; kind 3: the span of one letter. */
    @Override
    public final Object invoke(Object scope, Object item) {
        if (this.kind == 17) {
            return ((Function2) this.fn).invoke(scope, this.items.get(((Number) item).intValue()));
        }
        String letter = String.valueOf(item);
        return GridSpans.span(scope, letter.length() > 3);
    }
}
