/*
 * Reads a saved "ticketId" from the handle and keeps an empty string when none is stored. It seeds
 * one state flow with an initial ScreenState and exposes it as both uiState and publicState. The
 * constructor then passes a new ClearAuthJob, together with S_2.i(this), to x_2.s.
 */
package app.ui3;

import u3.x_2;
import app.feedback.FeedbackFactory;
import kotlin.jvm.internal.Intrinsics;
import app.network.MultiHandler;
import app.voice.LoadUi;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SupportViewModel extends androidx.lifecycle.ViewModel {
    public final MultiHandler scope;
    public final String ticketId;
    public final MutableStateFlow<ScreenState> uiState;
    public final MutableStateFlow publicState;

    public SupportViewModel(androidx.lifecycle.O_2 handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.scope = FeedbackFactory.create();
        String savedTicketId = (String) handle.b("ticketId");
        this.ticketId = savedTicketId == null ? "" : savedTicketId;
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ScreenState(new LoadUi(7, (Object) null, (String) null), "", false, false, (String) null, false));
        this.uiState = stateFlow;
        // publicState is the same instance as uiState, so anything assigned through uiState is
        // seen by readers of publicState.
        this.publicState = stateFlow;
        x_2.s(androidx.lifecycle.S_2.i(this), null, null, new ClearAuthJob(this, null), 3);
    }
}
