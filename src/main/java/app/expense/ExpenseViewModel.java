/*
 * Keeps the expense screen's state in one flow of ExpenseUiState, created with loading true, empty
 * lists, both pages at 1 and category OTHER, and starts loadData from the constructor. uiState and
 * state name the same object.
 */
package app.expense;

import kotlin.collections.EmptyList;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.datastore.FeedbackApi;
import app.network.MultiHandler;
import app.feedback.FeedbackFactory;

import u3.x_2;

import flow.F_2;
import flow.P_2;

public final class ExpenseViewModel extends ViewModel {

    public final MultiHandler disposables = FeedbackFactory.multiHandler();
    public final FeedbackApi cleanup = FeedbackFactory.feedbackApi();
    public final P_2 uiState;
    public final P_2 state;

    public ExpenseViewModel() {
        uiState = F_2.c(new ExpenseUiState(
                true, null, EmptyList.INSTANCE, EmptyList.INSTANCE,
                null, "", "", "OTHER", "",
                null, 1, false, false, 1, false, false));
        state = uiState;
        loadData();
    }

    public final void loadData() {
        x_2.s(S_2.i(this), null, null,
                new LoadDataCoroutine(this, null), 3);
    }

    public final void clearForm() {
        while (true) {
            P_2 flow = uiState;
            Object prev = flow.getValue();
            ExpenseUiState current = (ExpenseUiState) prev;
            // Mask 0xFC9F clears bits 32, 64, 256 and 512, so title, amount and note become empty
            // and editingExpenseId becomes null, while category, lists, pages and flags stay; the
            // 0 page values are ignored.
            Object updated = ExpenseUiState.copy(current,
                    false, null, null, null, null,
                    "", "", null, "",
                    null, 0, false, false, 0, false, false,
                    0xFC9F);
            if (flow.k(prev, updated)) return;
        }
    }

    /** Loads the summary and the first pages again (the screen's retry and pull-to-refresh). */
    public final void reload() {
        loadData();
    }

    /** Leaves editing: the form goes back to empty, as after a save. */
    public final void cancelEditExpense() {
        clearForm();
    }
}
