package app.ui;

import androidx.lifecycle.X_2;
import kotlin.collections.EmptyList;
import coroutines.CoroutineUtils;
import feedback.FeedbackFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowFactory;
import app.network.MultiHandler;

public final class PaymentViewModel extends X_2 {
    public final MultiHandler scope;
    public final MutableStateFlow uiState;
    public final MutableStateFlow state;

    public PaymentViewModel() {
        scope = FeedbackFactory.create();
        ClaimUiState claimUiState = new ClaimUiState(true, EmptyList.INSTANCE, "", null, null, false, null);
        MutableStateFlow mutableStateFlow = StateFlowFactory.create(claimUiState);
        this.uiState = mutableStateFlow;
        // Both fields refer to one flow, so a value set through uiState is what readers of state
        // see.
        this.state = mutableStateFlow;
        // PaymentInit is launched as soon as the view model is built, before any screen calls into
        // it.
        CoroutineUtils.launch(androidx.lifecycle.S_2.i(this), null, null, new PaymentInit(this, null), 3);
    }
}
