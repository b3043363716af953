package app.ui;

/**
 * app.invoice.ActionContent kind 4's dismiss callback (`new ClickAction(state, 24)`, the cancel button of a dialog on the
 * customers list, disabled while CustomersUiState.quickPaying): clears the dialog's state cell (the selected customer).
 * Defined nowhere in the first commit; only kind 24 is named. A guess from
 * the shape (StateUpdater kind 1 does the same for the inventory dialog).
 */
public final class ClickAction implements i3.a_2 {
    public final int kind;
    public final Q.Z_2 state;

    public ClickAction(Q.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (this.kind == 24) {
            this.state.setValue(null);
            return V2.z_2.a;
        }
        throw new IllegalStateException("ClickAction kind " + this.kind + " is not written");
    }
}
