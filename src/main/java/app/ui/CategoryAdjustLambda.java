/*
 * Keeps the inventory item, category label and the two callbacks of one
 * DropdownComponents.categoryAdjustItem call, and each time k runs with a composer it repeats that
 * call with the same values.
 */
package app.ui;

/**
 * Restart block of DropdownComponents.categoryAdjustItem (kind 10): calls it again with the saved item, category label and callbacks.
 */
public final class CategoryAdjustLambda implements i3.e_2 {
    public final app.data.dto.InventoryItemDto item;
    public final String categoryLabel;
    public final kotlin.jvm.functions.Function0 onAdjust;
    public final kotlin.jvm.functions.Function0 onItemClick;
    public final int changedFlags;
    public final int kind;

    public CategoryAdjustLambda(app.data.dto.InventoryItemDto item, String categoryLabel, kotlin.jvm.functions.Function0 onAdjust, kotlin.jvm.functions.Function0 onItemClick, int changedFlags, int kind) {
        this.item = item;
        this.categoryLabel = categoryLabel;
        this.onAdjust = onAdjust;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // changedArg is not read. The stored changedFlags are used instead, with bit 1 set before
        // Q.d_2.Y is applied.
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        app.plate.DropdownComponents.categoryAdjustItem(item, categoryLabel, onAdjust, onItemClick, composer, updatedFlags);
        // Always returns V2.z_2.a once the item has been drawn again.
        return V2.z_2.a;
    }
}
