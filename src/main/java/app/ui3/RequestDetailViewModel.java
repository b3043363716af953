/*
 * Loads and edits one visit request identified by the saved requestId, keeping its DetailUiState
 * in mutableState and exposing the same object as state. The constructor seeds an empty state and
 * starts DetailLoadCoroutine and LoadFlagJob. isSubmittable reads the current state synchronously,
 * and submit starts a RetryDetailCoroutine with the given action.
 */
package app.ui3;

import app.feedback.FeedbackFactory;
import app.data.dto.VisitRequestDetailDto;
import app.garage.model.PersianFormatter;
import app.garage.model.PhoneNumber;
import app.network.MultiHandler;
import mapping.PhoneMapper;
import app.voice.LoadUi;
import java.util.List;

public final class RequestDetailViewModel extends androidx.lifecycle.ViewModel {
    public final MultiHandler handler;
    public final String requestId;
    public final flow.P_2 mutableState;
    public final flow.P_2 state;

    public RequestDetailViewModel(androidx.lifecycle.O_2 savedStateHandle) {
        super();
        this.handler = FeedbackFactory.create();
        // A missing requestId becomes an empty string rather than null.
        String str = (String) savedStateHandle.b("requestId");
        String id = "";
        if (str == null) {
            str = id;
        }
        this.requestId = str;
        LoadUi loadUi = new LoadUi(7, null, null);
        List emptyList = W2.v_2.f;
        String city = "";
        String notePreview = "";
        String nameSuggestions = "";
        String usernameSuggestions = "";
        // Every text argument starts as an empty string, the remaining object arguments as null
        // and the flag as false.
        DetailUiState state = new DetailUiState(loadUi, emptyList, city, notePreview, null, false, null, nameSuggestions, usernameSuggestions, city, null, id, id, id, id, id, null);
        flow.P_2 stateFlow = flow.F_2.c(state);
        this.mutableState = stateFlow;
        this.state = this.mutableState;
        u3.x_2.s(androidx.lifecycle.S_2.i(this), null, null, new DetailLoadCoroutine(this, null), 3);
        u3.x_2.s(androidx.lifecycle.S_2.i(this), null, null, new LoadFlagJob(this, null), 3);
    }

    public final boolean isSubmittable() {
        DetailUiState state = (DetailUiState) this.mutableState.getValue();
        VisitRequestDetailDto detail = (VisitRequestDetailDto) state.load.data;
        String status = detail != null ? detail.status : null;
        // A status that maps to CONVERTED or DISMISSED rules out submitting, whatever the form
        // holds.
        PhoneNumber detailUiState = PhoneMapper.phoneNumberOf(status);
        PhoneNumber converted = PhoneNumber.CONVERTED;
        if (detailUiState == converted) {
            return false;
        }
        PhoneNumber dismissed = PhoneNumber.DISMISSED;
        if (detailUiState == dismissed) {
            return false;
        }
        String phone = state.phone;
        // An empty phone is allowed, otherwise it must be a valid number
        boolean phoneValid = r3.j_2.u0(phone) || PersianFormatter.isPhoneNumber(phone);
        String password = state.password;
        int passwordLength = r3.j_2.J0(password).toString().length();
        // An empty password is allowed, otherwise it must be 6 to 72 characters long
        boolean passwordValid = passwordLength == 0 || (6 <= passwordLength && passwordLength < 73);
        // All form checks must hold together: an ownerFullName at least 2 long after J0, an
        // ownerPhone accepted by isMobileNumber, a name that u0 rejects, a chosen businessType,
        // the phone and password rules above, and no action in progress.
        if (r3.j_2.J0(state.ownerFullName).toString().length() >= 2
                && PersianFormatter.isMobileNumber(state.ownerPhone)
                && !r3.j_2.u0(state.name)
                && state.businessType != null
                && phoneValid
                && passwordValid
                && !state.actionBusy) {
            return true;
        }
        return false;
    }

    public final void submit(i3.c_2 action) {
        // Each call launches a new RetryDetailCoroutine carrying action and returns at once.
        u3.x_2.s(androidx.lifecycle.S_2.i(this), null, null, new RetryDetailCoroutine(this, action, null), 3);
    }
}
