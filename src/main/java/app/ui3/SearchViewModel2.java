/*
 * Holds search screen state as a UiState2 in a flow.P_2 and reloads through RefreshPageJob, once
 * at construction and again after each search change.
 */
package app.ui3;

import app.feedback.FeedbackFactory;
import app.network.MultiHandler;

public final class SearchViewModel2 extends androidx.lifecycle.ViewModel {
    public final flow.P_2 uiState;
    public final flow.P_2 state;
    public u3.j0_2 job;
    public final MultiHandler mutex = FeedbackFactory.create();

    public SearchViewModel2() {
        this.uiState = flow.F_2.c(new UiState2(true, false, W2.v_2.f, null, "", null, 1, false, 0));
        this.state = this.uiState;
        refresh(true);
    }

    public final void refresh(boolean reset) {
        u3.x_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new RefreshPageJob(reset, this, null), 3);
    }

    public final void setSearch(String search) {
        flow.P_2 stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, UiState2.copy((UiState2) value, false, false, null, null, null, search, 0, false, 0, 479)));
        refresh(true);
    }
}
