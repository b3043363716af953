package app.ui;

import java.util.List;

/**
 * items(list)'s content type by index (app/ui3/CustomerListContent, kind 15): the default one, null.
 */
public final class IndexedListLambda implements i3.c_2 {
    public final int kind;
    public final List list;

    public IndexedListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object m(Object index) {
        return null;
    }
}
