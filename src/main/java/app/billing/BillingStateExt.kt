package app.billing

import kotlinx.coroutines.flow.MutableStateFlow

// Kotlin-side views of the three Java purchase view models and their Java states, for the job
// files (PageStepLoader, BillingStateUpdater, InvoiceSubmitter, PaymentEmitter).

/** PurchaseListViewModel.state with its element type. */
@Suppress("UNCHECKED_CAST")
internal val PurchaseListViewModel._state: MutableStateFlow<PurchaseListState>
    get() = state as MutableStateFlow<PurchaseListState>

/** PurchaseFormViewModel.state with its element type. */
@Suppress("UNCHECKED_CAST")
internal val PurchaseFormViewModel._state: MutableStateFlow<PurchaseFormState>
    get() = state as MutableStateFlow<PurchaseFormState>

/** PurchaseDetailViewModel.state with its element type (a LoadUi whose data is the PurchaseDto). */
@Suppress("UNCHECKED_CAST")
internal val PurchaseDetailViewModel._state: MutableStateFlow<app.voice.LoadUi>
    get() = state as MutableStateFlow<app.voice.LoadUi>

/** Named copy over PurchaseListState's copy$default. */
internal fun PurchaseListState.copy(
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    items: List<*> = this.items,
    error: String? = this.error,
    month: app.voice.MonthWindow = this.month,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
): PurchaseListState = PurchaseListState(loading, loadingMore, items, error, month, page, hasMore)

/** Named copy over PurchaseFormState (its copy$default forces loading false unless kept). */
internal fun PurchaseFormState.copy(
    loading: Boolean = this.loading,
    saving: Boolean = this.saving,
    suppliers: List<*> = this.suppliers,
    inventory: List<*> = this.inventory,
    categories: List<*> = this.categories,
    itemQuery: String = this.itemQuery,
    supplierId: String? = this.supplierId,
    supplierName: String = this.supplierName,
    supplierPhone: String = this.supplierPhone,
    isCredit: Boolean = this.isCredit,
    paidAmount: String = this.paidAmount,
    note: String = this.note,
    lines: List<*> = this.lines,
    error: String? = this.error,
    savedId: String? = this.savedId,
): PurchaseFormState = PurchaseFormState(
    loading, saving, suppliers, inventory, categories, itemQuery, supplierId, supplierName, supplierPhone,
    isCredit, paidAmount, note, lines, error, savedId,
)

/** The lines of the form with their element type. */
@Suppress("UNCHECKED_CAST")
internal val PurchaseFormState.lineItems: List<LineItem>
    get() = lines as List<LineItem>

/** The value of a successful result, null for an error (BillingStateUpdater reads all three loads this way). */
internal val <T> app.data.result.ServiceResult<T>.value: T?
    get() = (this as? app.data.result.ServiceSuccess<T>)?.value
