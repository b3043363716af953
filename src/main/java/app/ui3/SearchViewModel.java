/*
 * Keeps form state in a flow seeded with an empty UiState and starts ConnectJob in S_2.i(this) on
 * construction. canSearch answers whether the current state passes every field rule.
 */
package app.ui3;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import app.garage.model.PersianFormatter;
import app.network.MultiHandler;
import app.feedback.FeedbackFactory;
import flow.F_2;
import flow.P_2;

public final class SearchViewModel extends ViewModel {
    public final MultiHandler lock = FeedbackFactory.create();
    public final P_2 _state = F_2.c(new UiState("", "", "", null, "", "", "", "", W2.v_2.f, false, null, null));
    public final P_2 uiState;

    public SearchViewModel() {
        P_2 mutableStateFlow = this._state;
        // uiState is the same object as _state, not a separate read-only flow.
        this.uiState = mutableStateFlow;
        u3.x_2.s(S_2.i(this), null, null, new ConnectJob(this, null), 3);
    }

    public final boolean canSearch() {
        UiState uiState = (UiState) this._state.getValue();
        boolean result = false;
        boolean invalidPhone = !r3.j_2.u0(uiState.phone) && !PersianFormatter.isPhoneNumber(uiState.phone);
        // Every condition must hold: the owner name has at least two characters after r3.j_2.J0,
        // ownerPhone is a mobile number, u0 rejects name, businessType is set, the phone is not
        // invalid, and saving is false. The phone counts as invalid only when u0 rejects it and
        // isPhoneNumber also rejects it.
        if (r3.j_2.J0(uiState.ownerFullName).toString().length() >= 2 && PersianFormatter.isMobileNumber(uiState.ownerPhone) && !r3.j_2.u0(uiState.name) && uiState.businessType != null && !invalidPhone && !uiState.saving) {
            result = true;
        }
        return result;
    }
}
