package app.grid;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambdas of the plate-letter grid (AppNavGraph kind 16), picked by kind:
 * 3 = the span lambda `(LazyGridItemSpanScope, letter) -> GridItemSpan`: a letter takes one cell,
 * a word longer than three characters (the "معلولین" plate) the whole line (a guess from the list);
 * 21 = the per-index contentType of `items(list)`, whose default contentType is `{ null }`.
 */
public final class GridLambda implements Function1, Function2 {
    public final int kind;
    public final List items;

    public GridLambda(int kind) {
        this(kind, null);
    }

    public GridLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** kind 21: the content type of the item at the given index (none). */
    @Override
    public final Object invoke(Object index) {
        return null;
    }

    /** kind 3: the span of one letter, given the span scope. */
    @Override
    public final Object invoke(Object scope, Object item) {
        String letter = String.valueOf(item);
        return GridSpans.span(scope, letter.length() > 3);
    }
}
