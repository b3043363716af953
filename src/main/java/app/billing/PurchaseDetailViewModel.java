/*
 * Holds the state for one purchase's detail view. It reads the purchase id from the saved state,
 * seeds a flow with LoadUi(7, null, null), and passes a new PaymentEmitter built on itself to
 * u3.x_2.s with the view-model scope.
 */
package app.billing;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.datastore.FeedbackApi;

import app.network.MultiHandler;

import app.feedback.FeedbackFactory;

import app.voice.LoadUi;

import flow.F_2;
import flow.P_2;

public final class PurchaseDetailViewModel extends ViewModel {
    public final MultiHandler resources;
    public final FeedbackApi preferences;
    public final String purchaseId;
    public final P_2 state;
    public final P_2 uiState;

    public PurchaseDetailViewModel(SavedStateHandle handle) {
        j3.j_2.f(handle, "handle");
        this.resources = FeedbackFactory.createMultiHandler();
        this.preferences = FeedbackFactory.createFeedbackApi();
        String str = (String) handle.get("purchaseId");
        // A missing "purchaseId" entry becomes the empty string, never null.
        this.purchaseId = str == null ? "" : str;

        LoadUi initialState = new LoadUi(7, null, null);

        P_2 create = F_2.c(initialState);
        this.state = create;
        // Both fields hold the same object, so anything written through state is seen through
        // uiState.
        this.uiState = create;
        u3.x_2.s(ViewModelKt.getViewModelScope(this), null, null, new PaymentEmitter(this, null), 3);
    }
}
