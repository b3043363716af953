/*
 * Builds the service form state from a saved-state handle and starts its background work. The
 * state starts in loading and editing mode only when an id is present, with category "OTHER",
 * isActive true, an empty categories list v_2.f and empty strings elsewhere. uiState refers to the
 * same object as mutableUiState. A LabelResolver is always passed to x_2.s, and an ItemLocator
 * only when an id exists.
 */
package app.invoice;

import androidx.lifecycle.ViewModel;
import app.datastore.FeedbackApi;
import app.feedback.FeedbackFactory;
import app.network.MultiHandler;
import u3.x_2;
import W2.v_2;
import flow.F_2;
import flow.P_2;

public final class ServiceFormViewModel extends ViewModel {
    public final MultiHandler palette;
    public final FeedbackApi          typography;
    public final String               serviceId;
    public final P_2            mutableUiState;
    public final P_2            uiState;

    /**
     * Edit mode when the saved state holds a non-blank "serviceId"; otherwise add mode.
     */
    public ServiceFormViewModel(androidx.lifecycle.O_2 handle) {
        j3.j_2.f(handle, "handle");
        this.palette = FeedbackFactory.multiHandler();
        this.typography = FeedbackFactory.feedbackApi();
        String rawId = (String) handle.b("serviceId");
        this.serviceId = (rawId == null || r3.j_2.u0(rawId)) ? null : rawId;
        boolean editing = this.serviceId != null;
        // loading starts equal to editing, so in add mode the first state is already not loading.
        this.mutableUiState = F_2.c(new ServiceFormUiState(editing, false, "", "OTHER", v_2.f, "", "", "", true, null, false, false, editing));
        this.uiState = this.mutableUiState;
        x_2.s(androidx.lifecycle.S_2.i(this), null, null, new LabelResolver(this, null), 3);
        if (this.serviceId != null) {
            x_2.s(androidx.lifecycle.S_2.i(this), null, null, new ItemLocator(this, this.serviceId, null), 3);
        }
    }
}
