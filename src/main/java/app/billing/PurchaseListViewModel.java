/*
 * Owns the purchase list state and starts the first page load from its constructor. Each load,
 * first or later, hands a PageStepLoader carrying the reset flag to u3.x_2.s with the view-model
 * scope.
 */
package app.billing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.datastore.FeedbackApi;

import app.network.MultiHandler;

import app.feedback.FeedbackFactory;

import app.voice.MonthWindowUtils;

import flow.F_2;
import flow.P_2;

public final class PurchaseListViewModel extends ViewModel {
    public final MultiHandler resources;
    public final FeedbackApi preferences;
    public final P_2 state;
    public final P_2 uiState;

    public PurchaseListViewModel() {
        // Starts on page 1 of the current month window, with loading true, no items and hasMore
        // false.
        PurchaseListState initialState = new PurchaseListState(true, false, W2.v_2.f, null, MonthWindowUtils.currentWindow(), 1, false);

        this.resources = FeedbackFactory.createMultiHandler();
        this.preferences = FeedbackFactory.createFeedbackApi();
        P_2 create = F_2.c(initialState);
        this.state = create;
        this.uiState = create;

        // Called last, after state and uiState are assigned, so the PageStepLoader receives a
        // fully built view model.
        load(true);
    }

    public final void load(boolean reset) {
        u3.x_2.s(ViewModelKt.getViewModelScope(this), null, null, new PageStepLoader(this, reset, null), 3);
    }
}
