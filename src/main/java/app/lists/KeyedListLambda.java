package app.lists;

import java.util.List;

/**
 * items(list, key)'s key by index (app/ui3/CustomerListContent, kind 5): key(list[index]).
 */
public final class KeyedListLambda implements i3.c_2 {
    public final i3.c_2 key;
    public final int kind;
    public final List list;

    public KeyedListLambda(i3.c_2 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object m(Object index) {
        return key.m(list.get(((Number) index).intValue()));
    }
}
