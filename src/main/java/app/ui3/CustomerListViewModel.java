/*
 * Keeps the customer list state in uiState, exposes the same object as publicState and starts the
 * first load from the constructor. The static applyPage and showError each rewrite uiState in a
 * loop that rebuilds the state from the latest value until k accepts it.
 */
package app.ui3;

import app.feedback.FeedbackFactory;
import app.network.MultiHandler;
import java.util.ArrayList;
import java.util.List;

public final class CustomerListViewModel extends androidx.lifecycle.ViewModel {
    public final flow.P_2 uiState;
    public final MultiHandler handler;
    public final flow.P_2 publicState;
    public u3.j0_2 searchJob;
    public final String marketerId;
    public final String workshopId;

    public CustomerListViewModel(androidx.lifecycle.O_2 savedStateHandle) {
        super();
        this.handler = FeedbackFactory.create();
        // A missing marketerId or workshopId in the saved state becomes an empty string, so
        // neither field is ever null.
        String str = (String) savedStateHandle.b("marketerId");
        if (str == null) {
            str = "";
        }
        this.marketerId = str;
        String workshopId = (String) savedStateHandle.b("workshopId");
        if (workshopId == null) {
            workshopId = "";
        }
        this.workshopId = workshopId;
        // Starts with loading true, no items, page 1 and hasMore false, then fetchItems(true,
        // false) begins the first load right away.
        flow.P_2 stateFlow = flow.F_2.c(new CustomerListUiState(true, false, W2.v_2.f, null, "", 1, false));
        this.uiState = stateFlow;
        this.publicState = this.uiState;
        boolean limit = true;
        fetchItems(limit, false);
    }

    public static final void applyPage(CustomerListViewModel customerListViewModel, boolean refresh, int page, boolean hasMore, ArrayList items) {
        flow.P_2 uiStateFlow = customerListViewModel.uiState;
        Object value;
        CustomerListUiState nextState;
        do {
            value = uiStateFlow.getValue();
            CustomerListUiState uiState = (CustomerListUiState) value;
            // With refresh the new page replaces the list; otherwise the current items and the new
            // ones go to W2.m_2.C0. Mask 16 keeps only query, so both loading flags and error are
            // cleared.
            List pageItems = refresh ? items : W2.m_2.C0(uiState.items, items);
            nextState = CustomerListUiState.copy(uiState, false, false, pageItems, null, null, page, hasMore, 16);
        } while (!uiStateFlow.k(value, nextState));
    }

    public static final void showError(CustomerListViewModel customerListViewModel, String error) {
        flow.P_2 uiStateFlow = customerListViewModel.uiState;
        Object value;
        CustomerListUiState newState;
        do {
            value = uiStateFlow.getValue();
            CustomerListUiState current = (CustomerListUiState) value;
            newState = CustomerListUiState.copy(current, false, false, null, error, null, 0, false, 116);
        } while (!uiStateFlow.k(value, newState));
    }

    public final void fetchItems(boolean refresh, boolean forceReload) {
        // Each call launches another SearchResultsCoroutine carrying both flags and returns at
        // once.
        u3.x_2.s(androidx.lifecycle.S_2.i(this), null, null, new SearchResultsCoroutine(refresh, this, forceReload, null), 3);
    }
}
