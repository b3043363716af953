package app.invoice;

import Q.Z_2;
import app.actions.CategoryUiState;

/**
 * Dismiss callbacks over two state cells, picked by kind. Written for the inventory screen's dialogs
 * (PagedScreens.ShowPurchaseScreen): 13 closes the delete-category dialog (clears selected, the
 * category held by the dialog) unless a category request is running; 14 closes the stock-adjust
 * dialog (clears selected, the item held) unless an adjustment is running. 6 / 7 close the customer page's
 * edit / payment dialog (app.payment.WorkshopLambda via ActionContent kinds 2 / 3) unless saving / paying. ActionContent
 * builds further kinds (1, 3, 11, 12, 17) that no caller constructs; they are not written.
 */
public final class StateAction implements i3.a_2 {
    public final int kind;
    public final Z_2 first;
    public final Z_2 second;

    public StateAction(Z_2 first, Z_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 13:
                if (!((CategoryUiState) this.first.getValue()).categoryBusy) {
                    this.second.setValue(null);
                }
                break;
            case 14:
                if (!((CategoryUiState) this.first.getValue()).quickAdjusting) {
                    this.second.setValue(null);
                }
                break;
            case 6:
                // ActionContent kind 2: the customer page's edit dialog cancel (first = PaymentUiState state).
                if (!((app.payment.PaymentUiState) this.first.getValue()).saving) {
                    this.second.setValue(Boolean.FALSE);
                }
                break;
            case 7:
                // ActionContent kind 3: the customer page's payment dialog cancel.
                if (!((app.payment.PaymentUiState) this.first.getValue()).paying) {
                    this.second.setValue(Boolean.FALSE);
                }
                break;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind + " is not written");
        }
        return V2.z_2.a;
    }
}
