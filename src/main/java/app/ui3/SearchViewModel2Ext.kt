package app.ui3

import kotlinx.coroutines.flow.MutableStateFlow

/** SearchViewModel2.uiState, typed for the Kotlin jobs (RefreshPageJob). */
@Suppress("UNCHECKED_CAST")
internal val SearchViewModel2._uiState: MutableStateFlow<UiState2>
    get() = uiState as MutableStateFlow<UiState2>

/** Named copy of the Java UiState2 for Kotlin. */
internal fun UiState2.copy(
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    items: List<*> = this.items,
    error: String? = this.error,
    query: String = this.query,
    status: String? = this.status,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    openish: Int = this.openish,
): UiState2 = UiState2(loading, loadingMore, items, error, query, status, page, hasMore, openish)
