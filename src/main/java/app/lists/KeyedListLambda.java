/*
 * Turns a list index into a key: m reads the element of list at that index and returns what key
 * gives for it, so index 2 yields key(list.get(2)).
 */
package app.lists;

import java.util.List;

/**
 * items(list, key)'s key by index: key(list[index]) (app/ui3/CustomerListContent kind 5; app.nav.ScreenLambda kinds 14, 18).
 */
public final class KeyedListLambda implements i3.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List list;

    public KeyedListLambda(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object m(Object index) {
        // An index outside list's range throws from List.get.
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
