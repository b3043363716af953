package app.payment

import app.data.dto.CustomerDetailDto
import app.garage.model.PaymentMethod
import kotlinx.coroutines.flow.MutableStateFlow

// Kotlin-side views of the two Java payment view models and their Java states, for the
// continuation files (the names they use).

/** CustomersViewModel.uiState with its element type. */
@Suppress("UNCHECKED_CAST")
internal val CustomersViewModel._uiState: MutableStateFlow<CustomersUiState>
    get() = uiState as MutableStateFlow<CustomersUiState>

/** The list reload (the same as the static refresh). */
internal fun CustomersViewModel.refresh() = CustomersViewModel.refresh(this)

/** Named copy over CustomersUiState's static copy. */
internal fun CustomersUiState.copy(
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    items: List<*> = this.items,
    error: String? = this.error,
    query: String = this.query,
    sort: String = this.sort,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    creating: Boolean = this.creating,
    newName: String = this.newName,
    newPhone: String = this.newPhone,
    creatingBusy: Boolean = this.creatingBusy,
    createdId: String? = this.createdId,
    debtors: Boolean = this.debtors,
    quickPaying: Boolean = this.quickPaying,
): CustomersUiState = CustomersUiState.copy(
    this, loading, loadingMore, items, error, query, sort, page, hasMore, creating, newName, newPhone,
    creatingBusy, createdId, debtors, quickPaying, 0,
)

/** PaymentViewModel.uiState with its element type. */
@Suppress("UNCHECKED_CAST")
internal val PaymentViewModel._uiState: MutableStateFlow<PaymentUiState>
    get() = uiState as MutableStateFlow<PaymentUiState>

/** The debt as the amount field's text (the static balanceText). */
internal fun PaymentViewModel.balanceText(customer: CustomerDetailDto): String = PaymentViewModel.balanceText(this, customer)

/** The amount field's text (payAmount). */
internal val PaymentUiState.paymentAmountInput: String get() = payAmount

/** The chosen method (payMethod). */
internal val PaymentUiState.paymentMethod: PaymentMethod get() = payMethod

/** The payment note (payNote). */
internal val PaymentUiState.paymentNote: String get() = payNote

/** Named copy over PaymentUiState's copy$default; paymentAmountInput/paymentMethod/paymentNote are payAmount/payMethod/payNote. */
internal fun PaymentUiState.copy(
    loading: Boolean = this.loading,
    customer: CustomerDetailDto? = this.customer,
    error: String? = this.error,
    paymentAmountInput: String = this.payAmount,
    paymentMethod: PaymentMethod = this.payMethod,
    paymentNote: String = this.payNote,
    paying: Boolean = this.paying,
    payError: String? = this.payError,
    editName: String = this.editName,
    editPhone: String = this.editPhone,
    editNote: String = this.editNote,
    saving: Boolean = this.saving,
): PaymentUiState = PaymentUiState.`copy$default`(
    this, loading, customer, error, paymentAmountInput, paymentMethod, paymentNote, paying, payError,
    editName, editPhone, editNote, saving, 0,
)
