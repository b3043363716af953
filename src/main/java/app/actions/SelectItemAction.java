/*
 * Applies one category choice to InventoryViewModel, picked by the variant. 0 writes the
 * category's id and name into the view model state, 1 hands ParsedListingDetails for it to
 * u3.x_2.s, 2 passes its slug to selectCategory, and any other value passes its slug to setDialog.
 */
package app.actions;

import app.data.dto.WorkshopCategoryDto;

public final class SelectItemAction implements i3.a_2 {
    public final int $PackedValue;
    public final InventoryViewModel $vm;
    public final WorkshopCategoryDto $item;

    public SelectItemAction(InventoryViewModel inventoryViewModel, WorkshopCategoryDto workshopCategoryDto,
            int variant) {
        this.$PackedValue = variant;
        this.$vm = inventoryViewModel;
        this.$item = workshopCategoryDto;
    }

    @Override
    public final Object b() {
        switch (this.$PackedValue) {
            case 0: {
                InventoryViewModel inventoryViewModel = this.$vm;
                WorkshopCategoryDto item = this.$item;
                flow.P_2 stateFlow;
                Object value;
                // Retry until the new state is stored atomically
                do {
                    // Each retry builds the copy from a freshly read value, so the id and name are
                    // applied to the latest state.
                    stateFlow = flow.P_2.of(inventoryViewModel.stateFlow);
                } while (!stateFlow.k(value = stateFlow.getValue(),
                        CategoryUiState.copy((CategoryUiState) value, false, false, null, null, null, null,
                        null, false, false, 0, false, false, false, null, null, null, null, null, false, null,
                        null, false, false, null, null, item.id, item.name, null, 150994927)));
                return V2.z_2.a;
            }
            case 1: {
                InventoryViewModel inventoryViewModel = this.$vm;
                WorkshopCategoryDto item = this.$item;
                // The scope passed in is obtained from this view model through
                // androidx.lifecycle.S_2.i.
                u3.x_2.s(androidx.lifecycle.S_2.i(inventoryViewModel), null, null,
                        new ParsedListingDetails(inventoryViewModel, item, null), 3);
                return V2.z_2.a;
            }
            case 2: {
                String slug = this.$item.slug;
                this.$vm.selectCategory(slug);
                return V2.z_2.a;
            }
            default: {
                String slug = this.$item.slug;
                this.$vm.setDialog(slug);
                return V2.z_2.a;
            }
        }
    }
}
