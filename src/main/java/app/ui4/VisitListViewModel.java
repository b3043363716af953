/*
 * Holds the visit list state in a flow that starts in loading state, and starts a reload as soon
 * as the view model is built.
 */
package app.ui4;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.feedback.FeedbackFactory;
import app.data.dto.MarketerDashboardResponseDto;
import app.network.MultiHandler;

import flow.P_2;

public final class VisitListViewModel extends ViewModel {
    public final MultiHandler scope;
    public final P_2 mutableState;
    public final P_2 state;

    public VisitListViewModel() {
        this.scope = FeedbackFactory.create();
        // Mask 15 sets every default: loading true, error and data null, count 0.
        int i = 15;
        VisitListUiState instance = new VisitListUiState((String) null, (MarketerDashboardResponseDto) null, 0, i);
        this.mutableState = flow.F_2.c(instance);
        this.state = this.mutableState;
        // This call comes last, after mutableState and state are assigned, so the ReloadLambda
        // given this view model finds both fields set.
        u3.x_2.s(S_2.i(this), null, null, new ReloadLambda(false, this, null), 3);
    }
}
