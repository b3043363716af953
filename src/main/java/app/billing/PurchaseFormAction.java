package app.billing;

/**
 * A chip click of the purchase form (InvoiceEditorContent): kind 0 the cash chip (isCredit off),
 * 1 the credit chip (isCredit on), 2 the "no supplier" chip (clears the chosen supplier and the
 * typed name).
 */
public final class PurchaseFormAction implements i3.a_2 {
    public final PurchaseFormViewModel viewModel;
    public final int kind;

    public PurchaseFormAction(PurchaseFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.setCredit(false);
                break;
            case 1:
                this.viewModel.setCredit(true);
                break;
            default:
                this.viewModel.setSupplierId(null);
                this.viewModel.setSupplierName("");
                break;
        }
        return V2.z_2.a;
    }
}
