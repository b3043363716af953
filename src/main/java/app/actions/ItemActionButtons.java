/*
 * Renders one of two item action buttons, chosen by mode: 0 draws the adjust button and any other
 * value draws the delete button. Each branch keeps a DelegatedAction bound to ItemViewModel in the
 * composer. It then passes that action to r1_2.i with a label from ItemComposables and an enabled
 * flag read from the shared ItemUiState holder.
 */
package app.actions;

import N.r1_2;

import app.expense.DelegatedAction;

public final class ItemActionButtons implements i3.e_2 {
    public final int mode;
    public final ItemViewModel model;
    public final Q.Z_2 state;

    public ItemActionButtons(ItemViewModel itemViewModel, Q.Z_2 state, int mode) {
        this.mode = mode;
        this.model = itemViewModel;
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Any mode other than 0, including negative values, reaches the delete branch.
        switch (this.mode) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // Tests the low two bits of changedArg. A value of 2 or 6 gives 2, so the body
                    // runs only when composer.B() is false, while 0, 1 or 3 always runs it.
                    if (((((Number) changedArg).intValue() & 3) != 2) || !composer.B()) {
                        composer.T(21254623);
                        boolean modelChanged = composer.h(this.model);
                        Object onAdjust = composer.K();
                        // The adjust action is rebuilt only when composer.h(model) returns true or
                        // the value read by K() is Q.l_2.a. Otherwise the stored instance is
                        // reused.
                        if (modelChanged || onAdjust == Q.l_2.a) {
                            onAdjust = new DelegatedAction(0, this.model, ItemViewModel.class, "adjust", "adjust()V", 0, 7);
                            composer.d0(onAdjust);
                        }
                        composer.p(false);
                        // Enabled is the negation of ItemUiState.adjusting, so the button is
                        // disabled while that flag is true.
                        r1_2.i((i3.a_2) onAdjust, null, !((ItemUiState) this.state.getValue()).adjusting, null, null, null, null, null, null, ItemComposables.adjustButtonLabel, composer, 805306368, 506);
                    } else {
                        composer.O();
                    }
                    return V2.z_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if (((((Number) changedArg).intValue() & 3) != 2) || !composer.B()) {
                        composer.T(21285059);
                        boolean modelChanged = composer.h(this.model);
                        Object onDelete = composer.K();
                        if (modelChanged || onDelete == Q.l_2.a) {
                            onDelete = new DelegatedAction(0, this.model, ItemViewModel.class, "deleteItem", "deleteItem()V", 0, 8);
                            composer.d0(onDelete);
                        }
                        composer.p(false);
                        // Same caching as the adjust branch, but the button is enabled only while
                        // ItemUiState.deleting is false.
                        r1_2.i((i3.a_2) onDelete, null, !((ItemUiState) this.state.getValue()).deleting, null, null, null, null, null, null, ItemComposables.deleteButtonLabel, composer, 805306368, 506);
                    } else {
                        composer.O();
                    }
                    return V2.z_2.a;
                }
        }
    }
}
