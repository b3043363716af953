package app.ui;

import app.billing.PurchaseFormViewModel;

import app.plate.DropdownComponents;

/**
 * A section card's body holding one view model (DropdownComponents.SectionTitle's content slot).
 * Kind 4: the purchase form's total (InvoiceEditorContent, under the 2131690191 title the purchase
 * detail also puts before its amount): PurchaseFormViewModel.total() as money. No caller uses
 * another kind.
 */
public final class NodeOp implements i3.f_2 {
    public final int kind;
    public final Object viewModel;

    public NodeOp(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("NodeOp kind " + this.kind);
        }
        Q.p_2 composer = (Q.p_2) composerArg;
        // Never skipped: total() reads the view model's flow, not a Compose state, so the changed
        // flags cannot tell whether the sum moved.
        DropdownComponents.moneyText(((PurchaseFormViewModel) this.viewModel).total(), null, false, composer, 0, 6);
        return V2.z_2.a;
    }
}
