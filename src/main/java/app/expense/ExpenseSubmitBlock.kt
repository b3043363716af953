package app.expense

import app.data.result.ServiceError
import app.data.result.ServiceSuccess

/**
 * Deletes one expense of the active workshop (DELETE workshops/{workshopId}/expenses/{id}); on
 * success the summary and lists are loaded again, on failure the server's message goes to error.
 * Without an active workshop nothing is sent.
 */
suspend fun deleteExpense(vm: ExpenseViewModel, expenseId: String) {
    val workshopId = vm.cleanup.currentCode() ?: return
    when (val result = vm.disposables.deleteExpense(workshopId, expenseId)) {
        is ServiceSuccess -> loadExpenseData(vm)
        is ServiceError -> while (true) {
            val prev = vm.uiState.value as ExpenseUiState
            val next = ExpenseUiState(
                prev.loading, prev.summary, prev.expenses, prev.payments, result.message, prev.expenseTitle, prev.expenseAmount,
                prev.expenseCategory, prev.expenseNote, prev.editingExpenseId, prev.expensePage, prev.expenseHasMore,
                prev.expenseLoadingMore, prev.paymentPage, prev.paymentHasMore, prev.paymentLoadingMore,
            )
            if (vm.uiState.k(prev, next)) break
        }
    }
}

/**
 * The launch block ActionLambda kind 4 (the expense screen's confirmed delete dialog) starts as
 * `new ExpenseSubmitBlock(vm, expenseId, null)`: runs deleteExpense.
 */
class ExpenseSubmitBlock(
    private val vm: ExpenseViewModel,
    private val expenseId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteExpense(vm, expenseId)
}
