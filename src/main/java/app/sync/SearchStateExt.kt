package app.sync

import app.data.result.ServiceError

// Kotlin-side views of the vehicle search view model's Java state, for its jobs (the names they use).

/** Named copy over SearchUiState's static copy. */
internal fun SearchUiState.copy(
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    items: List<*> = this.items,
    error: String? = this.error,
    query: String = this.query,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
): SearchUiState = SearchUiState.copy(this, loading, loadingMore, items, error, query, page, hasMore, 0)

/** The error's message, as the jobs read it. */
internal val ServiceError.value: String get() = message
