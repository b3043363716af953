package app.invoice;

import Q.Z_2;
import app.payment.PaymentUiState;

/**
 * onDismissRequest of the customer page's two dialogs (app.payment.WorkshopLambda kind 0; `new ToggleLambda(state,
 * flag, kind)`, state = the collected PaymentUiState): 4 the payment dialog (closes unless a payment is being sent),
 * 5 the edit dialog (closes unless the edit is being saved). The same as StateAction kinds 7 / 6, the dialogs'
 * cancel buttons (ActionContent kinds 3 / 2). Defined nowhere in the first commit.
 */
public final class ToggleLambda implements i3.a_2 {
    public final int kind;
    public final Z_2 state;
    public final Z_2 flag;

    public ToggleLambda(Z_2 state, Z_2 flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        PaymentUiState ui = (PaymentUiState) this.state.getValue();
        if (!(this.kind == 4 ? ui.paying : ui.saving)) {
            this.flag.setValue(Boolean.FALSE);
        }
        return V2.z_2.a;
    }
}
