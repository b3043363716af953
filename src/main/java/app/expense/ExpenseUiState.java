/*
 * Holds one immutable snapshot of the expense screen: a loading flag, the finance summary, the
 * expense and payment lists with their page, has-more and loading-more values, an error text and
 * the form being typed. No field changes after construction. copy builds a new snapshot, taking
 * each value from its arguments or, where the mask bit is set, from the old state. equals and
 * hashCode cover all sixteen fields, so snapshots with equal contents are equal values, and
 * toString prints them all.
 */
package app.expense;

import java.util.List;

import app.data.dto.FinanceSummaryDto;

import j3.j_2;

public final class ExpenseUiState {
    public final boolean expenseHasMore;
    public final boolean expenseLoadingMore;
    /**
     * Starts at 1 in ExpenseViewModel, as does paymentPage.
     */
    public final int expensePage;
    /**
     * Form text fields; ExpenseViewModel starts them empty except expenseCategory, which starts as
     * OTHER, and clearForm empties title, amount and note but keeps the category.
     */
    public final String expenseTitle;
    public final List expenses;
    public final boolean loading;
    public final FinanceSummaryDto summary;
    public final List payments;
    /**
     * error, summary and editingExpenseId are the fields that may hold null: the constructor does
     * not pass them to j_2.f, and hashCode maps null to 0 for them.
     */
    public final String error;
    public final String expenseAmount;
    public final String expenseCategory;
    public final String expenseNote;
    public final String editingExpenseId;
    public final boolean paymentHasMore;
    public final boolean paymentLoadingMore;
    public final int paymentPage;

    /**
     * Six reference parameters go to j_2.f with their names before any field is assigned; the
     * lists are stored as given, with no copy made here.
     */
    public ExpenseUiState(boolean loading,
                          FinanceSummaryDto summary,
                          List expenses,
                          List payments,
                          String error,
                          String expenseTitle,
                          String expenseAmount,
                          String expenseCategory,
                          String expenseNote,
                          String editingExpenseId,
                          int expensePage,
                          boolean expenseHasMore,
                          boolean expenseLoadingMore,
                          int paymentPage,
                          boolean paymentHasMore,
                          boolean paymentLoadingMore) {
        j_2.f(expenses, "expenses");
        j_2.f(payments, "payments");
        j_2.f(expenseTitle, "expenseTitle");
        j_2.f(expenseAmount, "expenseAmount");
        j_2.f(expenseCategory, "expenseCategory");
        j_2.f(expenseNote, "expenseNote");
        this.loading = loading;
        this.summary = summary;
        this.expenses = expenses;
        this.payments = payments;
        this.error = error;
        this.expenseTitle = expenseTitle;
        this.expenseAmount = expenseAmount;
        this.expenseCategory = expenseCategory;
        this.expenseNote = expenseNote;
        this.editingExpenseId = editingExpenseId;
        this.expensePage = expensePage;
        this.expenseHasMore = expenseHasMore;
        this.expenseLoadingMore = expenseLoadingMore;
        this.paymentPage = paymentPage;
        this.paymentHasMore = paymentHasMore;
        this.paymentLoadingMore = paymentLoadingMore;
    }

    /** Copies the state; each set bit in mask keeps the current value of the matching field. */
    public static ExpenseUiState copy(ExpenseUiState state,
                                      boolean loading,
                                      FinanceSummaryDto summary,
                                      List expenses,
                                      List payments,
                                      String error,
                                      String expenseTitle,
                                      String expenseAmount,
                                      String expenseCategory,
                                      String expenseNote,
                                      String editingExpenseId,
                                      int expensePage,
                                      boolean expenseHasMore,
                                      boolean expenseLoadingMore,
                                      int paymentPage,
                                      boolean paymentHasMore,
                                      boolean paymentLoadingMore,
                                      int mask) {
        // Bits follow parameter order, 1 for loading and doubling each step up to 32768 for
        // paymentLoadingMore; for 65279 (0xFEFF) only 256 is clear, so every field but expenseNote
        // comes from state.
        boolean copyLoading = ((mask & 1) != 0) ? state.loading : loading;
        FinanceSummaryDto copySummary = ((mask & 2) != 0) ? state.summary : summary;
        List expenseList = ((mask & 4) != 0) ? state.expenses : expenses;
        List paymentList = ((mask & 8) != 0) ? state.payments : payments;
        String copyError = ((mask & 16) != 0) ? state.error : error;
        String copyTitle = ((mask & 32) != 0) ? state.expenseTitle : expenseTitle;
        String copyAmount = ((mask & 64) != 0) ? state.expenseAmount : expenseAmount;
        String copyCategory = ((mask & 128) != 0) ? state.expenseCategory : expenseCategory;
        String copyNote = ((mask & 256) != 0) ? state.expenseNote : expenseNote;
        String copyEditingId = ((mask & 512) != 0) ? state.editingExpenseId : editingExpenseId;
        // Masks above 65535 add nothing, since only the low 16 bits are tested.
        int copyExpensePage = ((mask & 1024) != 0) ? state.expensePage : expensePage;
        boolean copyExpenseHasMore = ((mask & 2048) != 0) ? state.expenseHasMore : expenseHasMore;
        boolean copyExpenseLoadingMore = ((mask & 4096) != 0) ? state.expenseLoadingMore : expenseLoadingMore;
        int copyPaymentPage = ((mask & 8192) != 0) ? state.paymentPage : paymentPage;
        boolean copyPaymentHasMore = ((mask & 16384) != 0) ? state.paymentHasMore : paymentHasMore;
        boolean copyPaymentLoadingMore = ((mask & 32768) != 0) ? state.paymentLoadingMore : paymentLoadingMore;
        // With mask 0 no field of state is read above, so this line is what makes a null state
        // throw NullPointerException in that case.
        state.getClass();
        // A cleared bit lets an argument through without reading state, so the picked values are
        // passed to j_2.f again here, as in the constructor.
        j_2.f(expenseList, "expenses");
        j_2.f(paymentList, "payments");
        j_2.f(copyTitle, "expenseTitle");
        j_2.f(copyAmount, "expenseAmount");
        j_2.f(copyCategory, "expenseCategory");
        j_2.f(copyNote, "expenseNote");
        return new ExpenseUiState(copyLoading, copySummary, expenseList, paymentList,
                copyError, copyTitle, copyAmount, copyCategory, copyNote, copyEditingId,
                copyExpensePage, copyExpenseHasMore, copyExpenseLoadingMore,
                copyPaymentPage, copyPaymentHasMore, copyPaymentLoadingMore);
    }

    @Override
    public final boolean equals(Object other) {
        // Reference fields go through j_2.a and primitives through !=, in the same order hashCode
        // uses; a new field must join both so that equal snapshots keep equal hashes.
        if (this == other) return true;
        if (!(other instanceof ExpenseUiState)) return false;
        ExpenseUiState o = (ExpenseUiState) other;
        if (loading != o.loading) return false;
        if (!j_2.a(summary, o.summary)) return false;
        if (!j_2.a(expenses, o.expenses)) return false;
        if (!j_2.a(payments, o.payments)) return false;
        if (!j_2.a(error, o.error)) return false;
        if (!j_2.a(expenseTitle, o.expenseTitle)) return false;
        if (!j_2.a(expenseAmount, o.expenseAmount)) return false;
        if (!j_2.a(expenseCategory, o.expenseCategory)) return false;
        if (!j_2.a(expenseNote, o.expenseNote)) return false;
        if (!j_2.a(editingExpenseId, o.editingExpenseId)) return false;
        if (expensePage != o.expensePage) return false;
        if (expenseHasMore != o.expenseHasMore) return false;
        if (expenseLoadingMore != o.expenseLoadingMore) return false;
        if (paymentPage != o.paymentPage) return false;
        if (paymentHasMore != o.paymentHasMore) return false;
        if (paymentLoadingMore != o.paymentLoadingMore) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field with the usual multiply-by-31 step, and int overflow simply wraps.
        // Only summary, error and editingExpenseId are null-guarded, so a null list or form string
        // would throw NullPointerException here.
        int result = Boolean.hashCode(loading);
        result = result * 31 + (summary == null ? 0 : summary.hashCode());
        result = result * 31 + expenses.hashCode();
        result = result * 31 + payments.hashCode();
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + expenseTitle.hashCode();
        result = result * 31 + expenseAmount.hashCode();
        result = result * 31 + expenseCategory.hashCode();
        result = result * 31 + expenseNote.hashCode();
        result = result * 31 + (editingExpenseId == null ? 0 : editingExpenseId.hashCode());
        result = result * 31 + Integer.hashCode(expensePage);
        result = result * 31 + Boolean.hashCode(expenseHasMore);
        result = result * 31 + Boolean.hashCode(expenseLoadingMore);
        result = result * 31 + Integer.hashCode(paymentPage);
        result = result * 31 + Boolean.hashCode(paymentHasMore);
        result = result * 31 + Boolean.hashCode(paymentLoadingMore);
        return result;
    }

    @Override
    public final String toString() {
        // Prefixes with Ui( rather than the class name and prints whole lists, so large expense or
        // payment lists make long strings.
        return "Ui(loading=" + loading
                + ", summary=" + summary
                + ", expenses=" + expenses
                + ", payments=" + payments
                + ", error=" + error
                + ", expenseTitle=" + expenseTitle
                + ", expenseAmount=" + expenseAmount
                + ", expenseCategory=" + expenseCategory
                + ", expenseNote=" + expenseNote
                + ", editingExpenseId=" + editingExpenseId
                + ", expensePage=" + expensePage
                + ", expenseHasMore=" + expenseHasMore
                + ", expenseLoadingMore=" + expenseLoadingMore
                + ", paymentPage=" + paymentPage
                + ", paymentHasMore=" + paymentHasMore
                + ", paymentLoadingMore=" + paymentLoadingMore + ")";
    }
}
