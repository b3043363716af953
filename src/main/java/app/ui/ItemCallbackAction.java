package app.ui;

/**
 * A click that hands one item to a callback (R8 merged several such Function0 classes; the trailing
 * int picks the role). Defined nowhere in the first commit; the one caller, app.actions.CategoryItemContent,
 * builds kind 6: onSelect(item) for a row of the category price-adjust list.
 */
public final class ItemCallbackAction implements i3.a_2 {
    public final Object callback;
    public final int kind;
    public final Object item;

    public ItemCallbackAction(Object callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(this.item);
        return V2.z_2.a;
    }
}
