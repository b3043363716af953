package app.invoice;

import Q.Z_2;
import app.actions.CategoryUiState;

/**
 * Dismiss callbacks over two state cells, picked by kind. Written for the inventory screen's dialogs
 * (PagedScreens.ShowPurchaseScreen): 13 closes the delete-category dialog (clears selected, the
 * category held by the dialog) unless a category request is running; 14 closes the stock-adjust
 * dialog (clears selected, the item held) unless an adjustment is running. ActionContent builds
 * further kinds (1, 3, 6, 7, 11, 12, 17) with (secondaryState, uiState); they are not written yet.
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
            default:
                throw new IllegalStateException("StateAction kind " + this.kind + " is not written");
        }
        return V2.z_2.a;
    }
}
