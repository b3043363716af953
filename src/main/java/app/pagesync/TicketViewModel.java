/*
 * View model for one ticket that reads the ticket id from the saved-state handle. Its state starts
 * as a ReplyUiState holding LoadUi(7, null, null), an empty reply, no send running and no error. A
 * PageLoader is started in the view model's scope on creation.
 */
package app.pagesync;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.datastore.FeedbackApi;
import app.feedback.FeedbackFactory;
import app.network.MultiHandler;
import app.voice.LoadUi;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import u3.x_2;

public final class TicketViewModel extends ViewModel {
    public final MultiHandler repository;
    public final FeedbackApi api;
    public final String ticketId;
    public final MutableStateFlow<ReplyUiState> uiState;
    public final MutableStateFlow readOnlyState;

    public TicketViewModel(SavedStateHandle handle) {
        super();
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.repository = FeedbackFactory.createHandler();
        this.api = FeedbackFactory.createApi();

        String ticketId = (String) handle.get("ticketId");
        // A missing "ticketId" entry becomes an empty string, so ticketId is never null.
        this.ticketId = ticketId == null ? "" : ticketId;
        this.uiState = StateFlowKt.MutableStateFlow(new ReplyUiState(new LoadUi(7, null, null), "", false, null));
        this.readOnlyState = uiState;
        // This runs last, after every field is assigned, so the loader receives a fully
        // initialized view model.
        x_2.s(ViewModelKt.getViewModelScope(this), null, null, new PageLoader(this, null), 3);
    }
}
