/*
 * Holds screen state in one MutableStateFlow, seeded with a ClaimUiState built from true, an empty
 * list, an empty string, nulls and false. The constructor then passes a new PaymentInit bound to
 * this view model to x_2.s.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import u3.x_2;
import app.feedback.FeedbackFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.network.MultiHandler;

public final class PaymentViewModel extends ViewModel {
    public final MultiHandler scope;
    public final MutableStateFlow uiState;
    public final MutableStateFlow state;

    public PaymentViewModel() {
        scope = FeedbackFactory.create();
        ClaimUiState claimUiState = new ClaimUiState(true, EmptyList.INSTANCE, "", null, null, false, null);
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(claimUiState);
        this.uiState = mutableStateFlow;
        // uiState and state refer to the same flow object, so a value set through either is seen
        // through the other.
        this.state = mutableStateFlow;
        x_2.s(androidx.lifecycle.S_2.i(this), null, null, new PaymentInit(this, null), 3);
    }
}
