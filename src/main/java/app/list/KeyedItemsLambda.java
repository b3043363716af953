package app.list;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key lambda (app.nav.ScreenLambda): index -> keySelector(items[index]). */
public final class KeyedItemsLambda implements Function1<Object, Object> {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public KeyedItemsLambda(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
