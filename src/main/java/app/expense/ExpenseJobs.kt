package app.expense

import app.data.dto.ExpenseDto
import app.data.dto.FinanceSummaryDto
import app.data.dto.Paginated
import app.data.dto.PaymentRecordDto
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.CoroutineScope

private fun ExpenseViewModel.update(change: (ExpenseUiState) -> ExpenseUiState) {
    while (true) {
        val prev = uiState.value
        if (uiState.k(prev, change(prev as ExpenseUiState))) return
    }
}

private fun ExpenseUiState.with(
    loading: Boolean = this.loading,
    summary: FinanceSummaryDto? = this.summary,
    expenses: List<*> = this.expenses,
    payments: List<*> = this.payments,
    error: String? = this.error,
    expensePage: Int = this.expensePage,
    expenseHasMore: Boolean = this.expenseHasMore,
    paymentPage: Int = this.paymentPage,
    paymentHasMore: Boolean = this.paymentHasMore,
) = ExpenseUiState(
    loading, summary, expenses, payments, error, expenseTitle, expenseAmount, expenseCategory, expenseNote,
    editingExpenseId, expensePage, expenseHasMore, expenseLoadingMore, paymentPage, paymentHasMore, paymentLoadingMore,
)

/** Loads the finance summary and the first page of expenses and of payments. */
suspend fun loadExpenseData(vm: ExpenseViewModel) {
    vm.update { it.with(loading = true, error = null) }
    // Without an active workshop nothing can be requested; loading ends with no data.
    val workshopId = vm.cleanup.currentCode() ?: return vm.update { it.with(loading = false) }
    val summary = vm.disposables.financeSummary(workshopId)
    val expenses = vm.disposables.expensesPage(workshopId, 1)
    val payments = vm.disposables.paymentsPage(workshopId, 1)
    // The first failure's message is shown; what did load is kept.
    val error = listOf(summary, expenses, payments).filterIsInstance<ServiceError>().firstOrNull()?.message
    vm.update { state ->
        var next = state.with(loading = false, error = error)
        if (summary is ServiceSuccess<FinanceSummaryDto>) next = next.with(summary = summary.value)
        if (expenses is ServiceSuccess<Paginated<ExpenseDto>>)
            next = next.with(expenses = expenses.value.items, expensePage = 1, expenseHasMore = expenses.value.hasMore)
        if (payments is ServiceSuccess<Paginated<PaymentRecordDto>>)
            next = next.with(payments = payments.value.items, paymentPage = 1, paymentHasMore = payments.value.hasMore)
        next
    }
}

/** The launch block Java starts as `new LoadDataCoroutine(viewModel, null)`: runs loadExpenseData. */
class LoadDataCoroutine(
    private val vm: ExpenseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadExpenseData(vm)
}

/** Loads a page of expenses: page 1 when reset (replacing the list), else the page after the current one. */
suspend fun loadExpenses(vm: ExpenseListViewModel, reset: Boolean) {
    val state = vm.mutableState
    val current = state.value as UiState
    // A load already running is not doubled.
    if (!reset && (current.loadingMore || !current.hasMore)) return
    val page = if (reset) 1 else current.page + 1
    state.value = UiState(current.page, null, current.items, reset, !reset, current.hasMore)
    val workshopId = vm.feedbackApi.currentCode()
    if (workshopId == null) {
        state.value = UiState(current.page, null, current.items, false, false, false)
        return
    }
    when (val result = vm.service.expensesPage(workshopId, page)) {
        is ServiceSuccess -> {
            val items = if (reset) result.value.items else current.items + result.value.items
            state.value = UiState(page, null, items, false, false, result.value.hasMore)
        }
        // A failure keeps the list already shown.
        is ServiceError -> state.value = UiState(current.page, result.message, current.items, false, false, current.hasMore)
    }
}

/** The launch block Java starts as `new LoadExpensesJob(viewModel, reset, null)`: runs loadExpenses. */
class LoadExpensesJob(
    private val vm: ExpenseListViewModel,
    private val reset: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadExpenses(vm, reset)
}
