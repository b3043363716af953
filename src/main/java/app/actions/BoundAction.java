package app.actions;

import app.flow.FilterViewModel;
import app.flow.ListUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions bound to a view model and one value, picked by kind (the visit list's filter chips,
 * app.flow.FilterPanelContent): 15 chooses the status `value` (a String, "" = any); 16 turns the
 * unpaid filter over (`value` is the screen's ListUiState state).
 */
public final class BoundAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public BoundAction(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                ((FilterViewModel) this.target).setStatus((String) this.value);
                break;
            default:
                boolean unpaid = ((ListUiState) ((Q.Q0_2) this.value).getValue()).unpaid;
                ((FilterViewModel) this.target).setUnpaid(!unpaid);
                break;
        }
        return Unit.INSTANCE;
    }
}
