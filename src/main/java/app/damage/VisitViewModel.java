/*
 * Reads the visit id from the saved state, starts the state flow with a loading CardexUiState and
 * hands a ListingUiState job to u3.x_2.s with viewModelScope. The context and repository come from
 * FeedbackFactory, and state exposes the same flow object that mutableState holds.
 */
package app.damage;

import app.network.MultiHandler;
import app.datastore.FeedbackApi;
import app.feedback.FeedbackFactory;

public final class VisitViewModel extends androidx.lifecycle.ViewModel {
    public final MultiHandler context;
    public final flow.P_2 mutableState;
    public final FeedbackApi repository;
    public final flow.P_2 state;
    public final String visitId;

    public VisitViewModel(androidx.lifecycle.SavedStateHandle handle) {
        j3.j_2.f(handle, "handle");
        this.context = FeedbackFactory.multiHandler();
        this.repository = FeedbackFactory.feedbackApi();
        String id = (String) handle.get("visitId");
        // A missing visitId key becomes the empty string, so visitId is never null.
        this.visitId = id == null ? "" : id;
        flow.P_2 stateFlow = flow.F_2.c(new CardexUiState(true, null, null));
        this.mutableState = stateFlow;
        this.state = stateFlow;
        u3.x_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ListingUiState(this, null), 3);
    }
}
