package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

/** FilterViewModel's list state as Kotlin sees it: the same flow as filterState and state. */
@Suppress("UNCHECKED_CAST")
internal val FilterViewModel._state: MutableStateFlow<ListUiState>
    get() = filterState as MutableStateFlow<ListUiState>

/** ListUiState.copy with named arguments for Kotlin callers; every field left out keeps its value. */
internal fun ListUiState.copy(
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    items: List<*> = this.items,
    error: String? = this.error,
    query: String = this.query,
    status: String = this.status,
    from: String = this.from,
    to: String = this.to,
    datePreset: String = this.datePreset,
    vehicleId: String = this.vehicleId,
    customerId: String = this.customerId,
    unpaid: Boolean = this.unpaid,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    quickPaying: Boolean = this.quickPaying,
): ListUiState = ListUiState(loading, loadingMore, items, error, query, status, from, to, datePreset, vehicleId,
    customerId, unpaid, page, hasMore, quickPaying)
