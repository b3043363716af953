package app.ui3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A stage chip's view model (app.search.ActionLambda kind 19).
 * Only what app.search.ActionLambda calls: setStage(String) keeps the picked value in `stage` (no first-commit screen reads it
 * yet, and no request is known for it).
 */
public final class StageViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<String> stage = StateFlowKt.MutableStateFlow("");

    public final void setStage(String value) {
        this.stage.setValue(value);
    }
}
