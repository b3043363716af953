package app.invoice

import kotlinx.coroutines.flow.MutableStateFlow

// Kotlin-side views of the two Java view models of this package and their Java states, for the job
// files (WordStateUpdater, WordSaver, EntryBuilder; LabelResolver, ItemLocator, SubmitPaymentAction,
// SendMessageAction).

/** InvoiceViewModel.uiState (the same flow as state) with its element type. */
@Suppress("UNCHECKED_CAST")
internal val InvoiceViewModel._uiState: MutableStateFlow<InvoiceUiState>
    get() = uiState as MutableStateFlow<InvoiceUiState>

/** ServiceFormViewModel.mutableUiState with its element type. */
@Suppress("UNCHECKED_CAST")
internal val ServiceFormViewModel._uiState: MutableStateFlow<ServiceFormUiState>
    get() = mutableUiState as MutableStateFlow<ServiceFormUiState>

/** Named copy of the Java InvoiceUiState (constructor order). */
internal fun InvoiceUiState.copy(
    loading: Boolean = this.loading,
    saving: Boolean = this.saving,
    title: String = this.title,
    subtitle: String = this.subtitle,
    services: List<*> = this.services,
    parts: List<*> = this.parts,
    catalog: List<*> = this.catalog,
    inventory: List<*> = this.inventory,
    error: String? = this.error,
    saved: Boolean = this.saved,
    deleted: Boolean = this.deleted,
    editing: Boolean = this.editing,
): InvoiceUiState = InvoiceUiState(loading, saving, title, subtitle, services, parts, catalog, inventory, error, saved, deleted, editing)

/** The service lines with their element type. */
@Suppress("UNCHECKED_CAST")
internal val InvoiceUiState.serviceRows: List<ServiceRow> get() = services as List<ServiceRow>

/** The part lines with their element type. */
@Suppress("UNCHECKED_CAST")
internal val InvoiceUiState.partRows: List<PartRow> get() = parts as List<PartRow>

/** Named copy of the Java ServiceFormUiState (constructor order). */
internal fun ServiceFormUiState.copy(
    loading: Boolean = this.loading,
    saving: Boolean = this.saving,
    name: String = this.name,
    category: String = this.category,
    categories: List<*> = this.categories,
    price: String = this.price,
    intervalKm: String = this.intervalKm,
    intervalMonths: String = this.intervalMonths,
    isActive: Boolean = this.isActive,
    error: String? = this.error,
    saved: Boolean = this.saved,
    deleted: Boolean = this.deleted,
    editing: Boolean = this.editing,
): ServiceFormUiState = ServiceFormUiState(
    loading, saving, name, category, categories, price, intervalKm, intervalMonths, isActive, error, saved, deleted, editing,
)


/** Named copy of the Java ResolvedServicePackageDto (PackageItemUpdater flips isActive). */
internal fun app.data.dto.ResolvedServicePackageDto.copy(
    isActive: Boolean = this.isActive,
): app.data.dto.ResolvedServicePackageDto =
    app.data.dto.ResolvedServicePackageDto(id, key, title, subtitle, estimatedTotal, isActive, services, parts)
