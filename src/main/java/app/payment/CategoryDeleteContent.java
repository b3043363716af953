/*
 * Draws the confirm button of the delete-category dialog. Each composition reuses or rebuilds a
 * CategoryDeleteAction from the view model, the category and the selected state. The button is
 * enabled only when categoryBusy is false in the current CategoryUiState. A click deletes the
 * category and sets selected to null.
 */
package app.payment;

import N.r1_2;
import Q.Z_2;
import Q.p_2;
import V2.z_2;
import app.actions.CategoryUiState;
import app.actions.InventoryViewModel;
import app.data.dto.WorkshopCategoryDto;

/**
 * Confirm button of the inventory screen's delete-category dialog (PagedScreens.ShowPurchaseScreen,
 * kind 2): a text button "delete" (the expense screens' delete label,
 * ComposableLambdaRegistry.COMPOSABLE_D), disabled while a category request runs, whose click deletes
 * category and closes the dialog (CategoryDeleteAction).
 */
public final class CategoryDeleteContent implements i3.e_2 {
    public final int kind;
    /**
     * Expected to hold a CategoryUiState; k() casts its value each time it runs.
     */
    public final Z_2 uiState;
    public final InventoryViewModel viewModel;
    public final WorkshopCategoryDto category;
    /**
     * Handed to CategoryDeleteAction, which sets it to null after the delete starts.
     */
    public final Z_2 selected;

    public CategoryDeleteContent(int kind, Z_2 uiState, InventoryViewModel viewModel, WorkshopCategoryDto category, Z_2 selected) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.category = category;
        this.selected = selected;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return z_2.a;
        }
        composer.T(-305617201);
        boolean invalid = composer.h(this.viewModel) | composer.h(this.category) | composer.f(this.selected);
        Object cached = composer.K();
        // A new action is built only when one of the three inputs reports a change or nothing has
        // been cached yet; otherwise the cached one is reused.
        if (invalid || cached == Q.l_2.a) {
            cached = new CategoryDeleteAction(this.viewModel, this.category, this.selected);
            composer.d0(cached);
        }
        composer.p(false);
        // Because this is read on every composition, a busy flag disables the button until it
        // clears.
        boolean enabled = !((CategoryUiState) this.uiState.getValue()).categoryBusy;
        r1_2.i((i3.a_2) cached, null, enabled, null, null, null, null, null, null, app.expense.ComposableLambdaRegistry.COMPOSABLE_D, composer, 805306368, 506);
        return z_2.a;
    }
}
