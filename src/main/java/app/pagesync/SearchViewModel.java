/*
 * View model for a paged list. It starts loading on page 1 with W2.v_2.f as its items and requests
 * a refresh as soon as it is built. filterByStatus swaps the status in the shared state and then
 * reloads. Each load hands a new PageListLoader to x_2.s in the view model's scope.
 */
package app.pagesync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.datastore.FeedbackApi;
import app.feedback.FeedbackFactory;
import app.network.MultiHandler;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import u3.x_2;

public final class SearchViewModel extends ViewModel {
    public final MultiHandler repository = FeedbackFactory.createHandler();
    public final FeedbackApi api = FeedbackFactory.createApi();
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ListUiState(true, false, W2.v_2.f, null, null, 1, false, 0));
    public final MutableStateFlow readOnlyState = uiState;

    public SearchViewModel() {
        loadItems(true);
    }

    public final void loadItems(boolean refresh) {
        x_2.s(ViewModelKt.getViewModelScope(this), null, null, new PageListLoader(this, refresh, null), 3);
    }

    public final void filterByStatus(String status) {
        MutableStateFlow state;
        Object value;
        // replaces only the status, retrying until the update is applied
        do {
            state = this.uiState;
            value = state.getValue();
        } while (!state.compareAndSet(value, ListUiState.copy((ListUiState) value, false, false, null, null, status, 0, false, 0, 239)));
        loadItems(true);
    }
}
