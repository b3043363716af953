/*
 * Owns one form state flow, seeded with an empty name and phone, no save running and no error or
 * id, and exposes it as both state and uiState.
 */
package app.ui3;

import androidx.lifecycle.ViewModel;
import app.feedback.FeedbackFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.network.MultiHandler;

public final class FormViewModel extends ViewModel {
    public final MultiHandler disposable = FeedbackFactory.create();
    public final MutableStateFlow<FormState> state;
    public final MutableStateFlow uiState;

    public FormViewModel() {
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new FormState("", "", false, null, null));
        this.state = stateFlow;
        // Both fields refer to the same flow object, so a value written through one is read
        // through the other.
        this.uiState = stateFlow;
    }
}
