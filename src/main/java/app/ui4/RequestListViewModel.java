/*
 * View model that owns the request list state. It starts from a loading, empty, page 1 state and
 * launches the first load at once. Each load runs as a LoadRequestsLambda coroutine in the view
 * model scope, and a(null) is first called on the previous job held in loadJob.
 */
package app.ui4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.feedback.FeedbackFactory;
import app.network.MultiHandler;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import u3.j0_2;

public final class RequestListViewModel extends ViewModel {
    public j0_2 loadJob;
    public final MultiHandler store = FeedbackFactory.multiHandler();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(
            new RequestListState(true, false, EmptyList.INSTANCE, null, "", null, 1, false, 0));
    /**
     * This is the same object as state, not a copy, so readers and writers share one flow.
     */
    public final MutableStateFlow stateFlow = state;

    public RequestListViewModel() {
        // Field initializers, state among them, run before this body, so the first load already
        // sees the initial state.
        loadRequests(true);
    }

    public final void loadRequests(boolean reset) {
        if (loadJob != null) {
            loadJob.a(null);
        }
        loadJob = u3.x_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadRequestsLambda(reset, this, null), 3);
    }

    public final void setStatus(String status) {
        MutableStateFlow state;
        Object current;
        do {
            // Mask 479 clears only bit 0x20, so status is replaced while page, items and the
            // loading flags are kept until loadRequests(true) runs.
            state = this.state;
        } while (!state.compareAndSet(current = state.getValue(),
                RequestListState.copy$default((RequestListState) current, false, false, null, null, null, status, 0,
                        false, 0, 479)));
        loadRequests(true);
    }
}
