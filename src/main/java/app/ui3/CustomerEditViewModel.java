/*
 * Holds the customer edit state for the workshop and customer ids read from the saved-state
 * handle, with a missing id stored as an empty string. It hands a FetchDetailsJob for itself to
 * u3.x_2.s on the view model scope as soon as it is built.
 */
package app.ui3;

import app.feedback.FeedbackFactory;
import app.network.MultiHandler;

public final class CustomerEditViewModel extends androidx.lifecycle.ViewModel {
    public final String customerId;
    public final MultiHandler mutex = FeedbackFactory.create();
    public final flow.P_2 state;
    public final flow.P_2 uiState;
    public final String workshopId;

    public CustomerEditViewModel(androidx.lifecycle.SavedStateHandle handle) {
        j3.j_2.f(handle, "handle");
        String workshop = (String) handle.get("workshopId");
        this.workshopId = workshop == null ? "" : workshop;
        String customer = (String) handle.get("customerId");
        this.customerId = customer == null ? "" : customer;
        // Starts with loading true and empty edit fields, so the screen first shows its
        // placeholder.
        this.uiState = flow.F_2.c(new EditUiState(true, false, null, "", "", "", null, false));
        this.state = this.uiState;
        u3.x_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new FetchDetailsJob(this, null), 3);
    }
}
