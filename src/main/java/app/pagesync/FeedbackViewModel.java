/*
 * View model that owns a handler and an API client from FeedbackFactory. Its state flow starts
 * with an empty subject and body, OTHER category, NORMAL priority, no save running, and no error
 * or saved id.
 */
package app.pagesync;

import androidx.lifecycle.ViewModel;

import app.datastore.FeedbackApi;
import app.feedback.FeedbackFactory;
import app.garage.model.FeedbackCategory;
import app.garage.model.FeedbackPriority;
import app.network.MultiHandler;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FeedbackViewModel extends ViewModel {
    public final MultiHandler repository = FeedbackFactory.createHandler();
    public final FeedbackApi api = FeedbackFactory.createApi();
    public final MutableStateFlow<FeedbackUiState> uiState = StateFlowKt.MutableStateFlow(new FeedbackUiState("", "", FeedbackCategory.OTHER, FeedbackPriority.NORMAL, false, null, null));
    /**
     * This field holds the same flow object as uiState, so writes through either field are visible
     * through both.
     */
    public final MutableStateFlow readOnlyState = uiState;
}
