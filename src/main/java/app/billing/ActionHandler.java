package app.billing;

import flow.P_2;

import java.util.ArrayList;
import java.util.List;

/**
 * A purchase line card's button (PurchaseFormContent): kind 2 removes the line at index from the
 * form. No other kind is used by any caller.
 */
public final class ActionHandler implements i3.a_2 {
    public final PurchaseFormViewModel viewModel;
    public final int index;
    public final int kind;

    public ActionHandler(PurchaseFormViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 2) {
            throw new IllegalStateException("ActionHandler kind " + this.kind);
        }
        P_2 stateFlow = this.viewModel.state;
        Object value;
        PurchaseFormState updated;
        do {
            value = stateFlow.getValue();
            PurchaseFormState current = (PurchaseFormState) value;
            List lines = new ArrayList(current.lines);
            // An index past the end (the line already gone) leaves the form as it is.
            if (this.index < 0 || this.index >= lines.size()) {
                return V2.z_2.a;
            }
            lines.remove(this.index);
            // Mask 28671 = all bits but 4096 (lines): only the line list changes; loading is kept.
            updated = PurchaseFormState.copy$default(current, false, null, null, null, null, null, null, null, false, null, null, lines, null, null, 28671);
        } while (!stateFlow.k(value, updated));
        return V2.z_2.a;
    }
}
