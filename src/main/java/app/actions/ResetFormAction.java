/*
 * Makes the given item the selected one and blanks the two text states.
 */
package app.actions;

import Q.Z_2;
import app.data.dto.InventoryItemDto;

public final class ResetFormAction implements i3.a_2 {
    public final InventoryItemDto $PackedValue;
    public final Z_2 $selectedItem;
    public final Z_2 $updatePageAction$delegate;
    public final Z_2 $seekDirection;

    public ResetFormAction(InventoryItemDto inventoryItemDto, Z_2 selectedItem, Z_2 firstText, Z_2 secondText) {
        this.$PackedValue = inventoryItemDto;
        this.$selectedItem = selectedItem;
        this.$updatePageAction$delegate = firstText;
        this.$seekDirection = secondText;
    }

    @Override
    public final Object b() {
        // The item is stored before the texts are cleared; both texts become the empty string, not
        // null.
        this.$selectedItem.setValue(this.$PackedValue);
        this.$updatePageAction$delegate.setValue("");
        this.$seekDirection.setValue("");
        return V2.z_2.a;
    }
}
