/*
 * Keeps a paged expense list in a state flow built by F_2.c and fills it by handing a
 * LoadExpensesJob to x_2.s. The first state has page 1, a null error, loading true and hasMore
 * false. The constructor starts load(true) at once, and loadMore does nothing until some state
 * with hasMore true is stored.
 */
package app.expense;

import W2.v_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.datastore.FeedbackApi;

import app.feedback.FeedbackFactory;

import app.network.MultiHandler;

import u3.x_2;

import flow.F_2;
import flow.P_2;

public final class ExpenseListViewModel extends ViewModel {
	public final MultiHandler service = FeedbackFactory.multiHandler();
	public final FeedbackApi feedbackApi = FeedbackFactory.feedbackApi();
	public final P_2 mutableState = F_2.c(new UiState(1, null, v_2.f, true, false, false));
	/**
	 * state is the very same object as mutableState.
	 */
	public final P_2 state = mutableState;

	public ExpenseListViewModel() {
		load(true);
	}

	public final void load(boolean reset) {
		x_2.s(S_2.i(this), null, null, new LoadExpensesJob(this, reset, null), 3);
	}

	/** The list's load-more footer: the next page, unless none is left or a load is running. */
	public final void loadMore() {
		UiState current = (UiState) mutableState.getValue();
		if (current.hasMore && !current.loading && !current.loadingMore) {
			load(false);
		}
	}
}
