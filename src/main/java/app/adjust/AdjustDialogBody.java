/*
 * Draws the item page's stock-adjust dialog body as a composable lambda: k passes the stored view
 * model, item and unit, with the same composer, to ItemPageParts.AdjustFields, which collects the
 * view model's state and writes the typed change and note back into it.
 */
package app.adjust;

import app.actions.ItemPageParts;
import app.actions.ItemViewModel;
import app.data.dto.InventoryItemDetailDto;
import app.garage.model.MeasureUnit;

/** The inventory item page's stock-adjust dialog body (kind 1): app.actions.ItemPageParts.AdjustFields for the shown item. */
public final class AdjustDialogBody implements i3.e_2 {
    public final int kind;
    public final Q.Z_2 state;
    public final InventoryItemDetailDto item;
    public final MeasureUnit unit;
    public final ItemViewModel viewModel;

    public AdjustDialogBody(int kind, Q.Z_2 state, InventoryItemDetailDto item, MeasureUnit unit, ItemViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        this.unit = unit;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // When the low two bits of changed equal 2 and composer.B() returns true, only
        // composer.O() runs and no fields are drawn.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ItemPageParts.AdjustFields(this.viewModel, this.item, this.unit, composer, 0);
        }
        return V2.z_2.a;
    }
}
