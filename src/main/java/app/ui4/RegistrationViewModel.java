/*
 * Keeps the registration form state in a flow that starts empty, and decides whether the form may
 * be submitted.
 */
package app.ui4;

import androidx.lifecycle.ViewModel;

import app.feedback.FeedbackFactory;
import app.garage.model.PersianFormatter;
import app.network.MultiHandler;

import flow.P_2;

public final class RegistrationViewModel extends ViewModel {

    
    public final MultiHandler scope;
    public final P_2 mutableState;
    public final P_2 state;

    public RegistrationViewModel() {
        this.scope = FeedbackFactory.create();
        // Starts with empty strings, no business type, saving false and no error or created id, so
        // canSubmit returns false at first.
        Object ui = new RegistrationUiState("", "", "", null, "", "", "", false, null, null);
        P_2 stateFlow = flow.F_2.c(ui);
        this.mutableState = stateFlow;
        // state and mutableState refer to the same object.
        this.state = stateFlow;
    }

    /**
     * All conditions must hold: the owner name has at least 2 characters after r3.j_2.J0, the
     * owner phone passes isMobileNumber, the business name fails r3.j_2.u0, a business type is
     * set, the business phone is valid or blank, and saving is false. An owner name of one
     * character after J0 fails whatever the other fields hold.
     */
    public final boolean canSubmit() {
        RegistrationUiState registrationUiState = (RegistrationUiState) this.mutableState.getValue();
        // the business phone is optional, but must be valid when given
        boolean phoneValid = r3.j_2.u0(registrationUiState.phone) || PersianFormatter.isPhoneNumber(registrationUiState.phone);
        return r3.j_2.J0(registrationUiState.ownerFullName).toString().length() >= 2 && PersianFormatter.isMobileNumber(registrationUiState.ownerPhone) && !r3.j_2.u0(registrationUiState.name) && registrationUiState.businessType != null && phoneValid && !registrationUiState.saving;
    }
}
