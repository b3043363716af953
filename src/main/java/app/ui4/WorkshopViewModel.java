/*
 * Builds workshop state from arguments in a SavedStateHandle, seeds the flow with a LoadUi, and
 * hands a FetchLambda holding this view model to x_2.s along with the view-model scope.
 */
package app.ui4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import u3.x_2;
import app.feedback.FeedbackFactory;
import app.network.MultiHandler;
import app.voice.LoadUi;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WorkshopViewModel extends ViewModel {
    public final MultiHandler scope = FeedbackFactory.newHandler();
    public final MutableStateFlow state;
    public final MutableStateFlow uiState;
    public final String workshopId;
    public final boolean created;

    public WorkshopViewModel(SavedStateHandle handle) {
        String id = (String) handle.get("workshopId");
        // A missing workshopId becomes an empty string rather than null.
        this.workshopId = id == null ? "" : id;
        // True only for the string "1", so an absent, null or any other value gives false.
        this.created = Intrinsics.areEqual(handle.get("created"), "1");
        LoadUi loadUi = new LoadUi(7, null, null);
        this.state = StateFlowKt.MutableStateFlow(loadUi);
        this.uiState = this.state;
        // Comes last, so workshopId, created and both flow fields are assigned before FetchLambda
        // receives this.
        x_2.s(ViewModelKt.getViewModelScope(this), null, null, new FetchLambda(this, null), 3);
    }
}
