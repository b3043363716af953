package selectors;

import kotlin.jvm.functions.Function1;

/** The item-key lambda of app.flow.SelectionListContent's list (kind 13): an entry's text is its key. */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return String.valueOf(item);
    }
}
