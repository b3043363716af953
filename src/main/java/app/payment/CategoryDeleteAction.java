package app.payment;

import Q.Z_2;
import app.actions.InventoryViewModel;
import app.actions.SelectItemAction;
import app.data.dto.WorkshopCategoryDto;

/**
 * Click of CategoryDeleteContent: deletes category (SelectItemAction variant 1, the section delete
 * job) and clears selected, which closes the dialog.
 */
public final class CategoryDeleteAction implements i3.a_2 {
    public final InventoryViewModel viewModel;
    public final WorkshopCategoryDto category;
    public final Z_2 selected;

    public CategoryDeleteAction(InventoryViewModel viewModel, WorkshopCategoryDto category, Z_2 selected) {
        this.viewModel = viewModel;
        this.category = category;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        new SelectItemAction(this.viewModel, this.category, 1).b();
        this.selected.setValue(null);
        return V2.z_2.a;
    }
}
