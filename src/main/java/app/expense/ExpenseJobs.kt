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

private fun ExpenseViewModel.setLoadingMore(expenses: Boolean, value: Boolean) = update {
    ExpenseUiState(
        it.loading, it.summary, it.expenses, it.payments, it.error, it.expenseTitle, it.expenseAmount, it.expenseCategory,
        it.expenseNote, it.editingExpenseId, it.expensePage, it.expenseHasMore,
        if (expenses) value else it.expenseLoadingMore, it.paymentPage, it.paymentHasMore,
        if (expenses) it.paymentLoadingMore else value,
    )
}

/** Appends the next page of expenses, unless none is left or one is already loading. */
suspend fun loadMoreExpenses(vm: ExpenseViewModel) {
    val current = vm.uiState.value as ExpenseUiState
    if (!current.expenseHasMore || current.expenseLoadingMore) return
    val workshopId = vm.cleanup.currentCode() ?: return
    vm.setLoadingMore(true, true)
    val page = current.expensePage + 1
    val result = vm.disposables.expensesPage(workshopId, page)
    vm.setLoadingMore(true, false)
    when (result) {
        is ServiceSuccess -> vm.update { it.with(expenses = it.expenses + result.value.items, expensePage = page, expenseHasMore = result.value.hasMore) }
        is ServiceError -> vm.update { it.with(error = result.message) }
    }
}

/** Appends the next page of payments, unless none is left or one is already loading. */
suspend fun loadMorePayments(vm: ExpenseViewModel) {
    val current = vm.uiState.value as ExpenseUiState
    if (!current.paymentHasMore || current.paymentLoadingMore) return
    val workshopId = vm.cleanup.currentCode() ?: return
    vm.setLoadingMore(false, true)
    val page = current.paymentPage + 1
    val result = vm.disposables.paymentsPage(workshopId, page)
    vm.setLoadingMore(false, false)
    when (result) {
        is ServiceSuccess -> vm.update { it.with(payments = it.payments + result.value.items, paymentPage = page, paymentHasMore = result.value.hasMore) }
        is ServiceError -> vm.update { it.with(error = result.message) }
    }
}

/**
 * Saves the form: a new expense, or the one being edited (editingExpenseId). The amount is digits
 * (Persian digits accepted); a form without a title or a valid amount is not sent. On success the
 * form is cleared and the data reloaded; a failure keeps the form and shows the error.
 */
suspend fun addExpense(vm: ExpenseViewModel) {
    val form = vm.uiState.value as ExpenseUiState
    val amount = form.expenseAmount.map { ch -> if (ch in '۰'..'۹') '0' + (ch - '۰') else ch }
        .filter { it.isDigit() }.joinToString("").toLongOrNull()
    if (form.expenseTitle.isBlank() || amount == null) return
    val workshopId = vm.cleanup.currentCode() ?: return
    val note = form.expenseNote.ifBlank { null }
    val editing = form.editingExpenseId
    val result = if (editing == null) {
        vm.disposables.createExpense(workshopId, app.data.dto.CreateExpenseBody(form.expenseTitle.trim(), amount, form.expenseCategory, note))
    } else {
        vm.disposables.updateExpense(workshopId, editing, app.data.dto.PatchExpenseBody(form.expenseTitle.trim(), amount, form.expenseCategory, note))
    }
    when (result) {
        is ServiceSuccess -> { vm.clearForm(); loadExpenseData(vm) }
        is ServiceError -> vm.update { it.with(error = result.message) }
    }
}

/** The launch block Java starts as `new LoadMoreExpensesJob(viewModel, null)`. */
class LoadMoreExpensesJob(
    private val vm: ExpenseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMoreExpenses(vm)
}

/** The launch block Java starts as `new LoadMorePaymentsJob(viewModel, null)`. */
class LoadMorePaymentsJob(
    private val vm: ExpenseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMorePayments(vm)
}

/** The launch block Java starts as `new AddExpenseJob(viewModel, null)`. */
class AddExpenseJob(
    private val vm: ExpenseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addExpense(vm)
}
