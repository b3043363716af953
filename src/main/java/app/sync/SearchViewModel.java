/*
 * View model that owns the search screen's state flow and requests its first load as soon as it is
 * built. uiState and uiStateFlow point at the same MutableStateFlow. That flow starts as loading,
 * with no items, no error, an empty query, page 1 and no further pages. refresh passes a
 * SearchUpdater carrying this and the reset flag to x_2.s on viewModelScope.
 */
package app.sync;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.datastore.FeedbackApi;

import app.feedback.FeedbackFactory;

import app.network.MultiHandler;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import u3.x_2;
import kotlinx.coroutines.Job;

public final class SearchViewModel extends ViewModel {
    public Job job;
    public final MultiHandler repository;
    public final FeedbackApi preferences;
    public final MutableStateFlow<SearchUiState> uiState;
    public final MutableStateFlow uiStateFlow;

    public SearchViewModel() {
        MultiHandler multiHandler = FeedbackFactory.createMultiHandler();
        this.repository = multiHandler;
        this.preferences = FeedbackFactory.createFeedbackApi();
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new SearchUiState(true, false, EmptyList.INSTANCE, null, "", 1, false));
        this.uiState = stateFlow;
        this.uiStateFlow = stateFlow;
        // Called only after every field is assigned, so the SearchUpdater receives a fully built
        // instance.
        refresh(true);
    }

    public final void refresh(boolean reset) {
        x_2.s(ViewModelKt.getViewModelScope(this), null, null, new SearchUpdater(this, reset, null), 3);
    }
}
