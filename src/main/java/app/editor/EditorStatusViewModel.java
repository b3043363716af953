package app.editor;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The editor's status chip view model (app.search.ActionLambda kind 5).
 * Only what app.search.ActionLambda calls: setStatus(String) keeps the picked value in `status` (no first-commit screen reads it
 * yet, and no request is known for it).
 */
public final class EditorStatusViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<String> status = StateFlowKt.MutableStateFlow("");

    public final void setStatus(String value) {
        this.status.setValue(value);
    }
}
