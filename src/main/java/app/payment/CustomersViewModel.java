/*
 * Keeps the customer list state in a single MutableStateFlow and starts a reset load as soon as
 * the view model is constructed. Every entry point ends in load, which passes a new LoadCustomers
 * body carrying both flags, together with the view model scope, to u3.x_2.s. stateFlow and state
 * refer to the same flow as uiState, so an update made through any one of these names is seen
 * through all of them.
 */
package app.payment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.datastore.FeedbackApi;
import app.feedback.FeedbackFactory;
import app.network.MultiHandler;

import kotlin.text.StringsKt;

import u3.j0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CustomersViewModel extends androidx.lifecycle.ViewModel {
    public j0_2 job;
    public final MultiHandler mutex = FeedbackFactory.createMutex();
    public final FeedbackApi repository = FeedbackFactory.createApi();
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new CustomersUiState(true, false, W2.v_2.f, null, "", "recent", 1, false, false, "", "", false, null, false, false));
    public final MutableStateFlow stateFlow = uiState;
    public final MutableStateFlow state = uiState;

    public CustomersViewModel() {
        load(true, false);
    }

    public static void refresh(CustomersViewModel viewModel) {
        viewModel.load(true, false);
    }

    public final void load(boolean load, boolean append) {
        u3.x_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadCustomers(this, load, append, null), 3);
    }

    /**
     * Returns true when the query contains a non-whitespace character or the debtors flag is set.
     * An empty or all-space query on its own counts as no filter.
     */
    public final boolean hasFilter() {
        CustomersUiState uiState = (CustomersUiState) this.uiState.getValue();
        return (!StringsKt.isBlank(uiState.query)) || (uiState.debtors);
    }

    /** The next page (the list footer's load-more button). */
    public final void loadMore() {
        load(false, false);
    }

    /** The list again (app.download.ResumeObserver on resume): load's reset and silent. */
    public final void reload(boolean reset, boolean silent) {
        load(reset, silent);
    }
}
