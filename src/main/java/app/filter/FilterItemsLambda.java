package app.filter;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key lambda (app.nav.ScreenLambda): index -> keySelector(items[index]). */
public final class FilterItemsLambda implements Function1<Object, Object> {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public FilterItemsLambda(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
