package categories;

/** Label of an inventory-item suggestion chip (app.ui.ScreenContentLambda2 kind 10): the item's name. Defined nowhere in the first commit. */
public final class QuickItemLabel implements i3.e_2 {
    public final app.data.dto.InventoryItemDto item;
    public final int kind;

    public QuickItemLabel(app.data.dto.InventoryItemDto item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        return new widgets.ChipLabel(0, item.name).k(composerArg, changedArg);
    }
}
