/*
 * Turns a String typed into a line's text field into an updated LineItem and passes it to
 * PurchaseFormViewModel.updateLine at index. kind selects which field the text replaces. In each
 * copy$default mask, a set bit keeps the old field and a clear bit applies the argument in that
 * position.
 */
package app.billing;

import V2.z_2;

public final class ItemFieldUpdater implements i3.c_2 {
    public final int kind;
    public final PurchaseFormViewModel viewModel;
    public final int index;
    public final LineItem item;

    public ItemFieldUpdater(PurchaseFormViewModel viewModel, int index, LineItem lineItem, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
        this.item = lineItem;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                String value = (String) obj;
                j3.j_2.f(value, "it");
                LineItem lineItem = this.item;
                String itemId = lineItem.itemId;
                if (itemId == null) {
                    itemId = null;
                }
                // Mask 124 (binary 1111100) clears bits 0 and 1. The first field is therefore set
                // to the line's own itemId, leaving it as it was, and the second takes the typed
                // value.
                this.viewModel.updateLine(this.index, LineItem.copy$default(lineItem, itemId, value, null, null, null, null, null, 124));
                return z_2.a;
            }
            case 1: {
                String value = (String) obj;
                j3.j_2.f(value, "it");
                // Mask 111 clears only bit 4 (value 16), so the fifth field takes the value.
                this.viewModel.updateLine(this.index, LineItem.copy$default(this.item, null, null, null, null, value, null, null, 111));
                return z_2.a;
            }
            case 2: {
                String value = (String) obj;
                j3.j_2.f(value, "it");
                // Mask 95 clears only bit 5 (value 32), so the sixth field takes the value.
                this.viewModel.updateLine(this.index, LineItem.copy$default(this.item, null, null, null, null, null, value, null, 95));
                return z_2.a;
            }
            default: {
                String value = (String) obj;
                j3.j_2.f(value, "it");
                // Mask 63 clears only bit 6 (value 64), so the seventh field takes the value.
                this.viewModel.updateLine(this.index, LineItem.copy$default(this.item, null, null, null, null, null, null, value, 63));
                return z_2.a;
            }
        }
    }
}
