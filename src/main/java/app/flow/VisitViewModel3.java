/*
 * View model for a visit signing screen. On construction it gets its repository and session from
 * FeedbackFactory, reads the required visitId from the saved-state handle, and seeds a
 * SignatureUiState flow with no visit and every flag false. It then launches VisitLoader through
 * x_2.s with S_2.i(this).
 */
package app.flow;

import androidx.lifecycle.O_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import app.datastore.FeedbackApi;
import app.network.MultiHandler;
import app.feedback.FeedbackFactory;
import kotlin.jvm.internal.Intrinsics;
import u3.x_2;
import flow.F_2;
import flow.P_2;

public final class VisitViewModel3 extends ViewModel {
    public final P_2 _state;
    public final MultiHandler repository;
    public final FeedbackApi session;
    public final P_2 state;
    public final String visitId;

    public VisitViewModel3(O_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = FeedbackFactory.multiHandler();
        this.session = FeedbackFactory.feedbackApi();
        Object value = savedStateHandle.b("visitId");
        // A missing visitId throws IllegalStateException before any state exists, so the view
        // model can't be built without it.
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.visitId = (String) value;
        this._state = F_2.c(new SignatureUiState(null, null, null, false, null, false));
        // state is the same object as _state, not a separate read-only wrapper.
        this.state = this._state;
        x_2.s(S_2.i(this), null, null, new VisitLoader(this, null), 3);
    }
}
