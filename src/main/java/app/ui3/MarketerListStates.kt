package app.ui3

/** Named copy of the Java MarketerListState for its Kotlin callers (LoadItemsJob, RefreshJob). */
fun MarketerListState.copy(
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    items: List<*> = this.items,
    error: String? = this.error,
    query: String = this.query,
    sort: String = this.sort,
    activeFilter: Boolean? = this.activeFilter,
    marketerId: String? = this.marketerId,
    marketerName: String? = this.marketerName,
    total: Int = this.total,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
): MarketerListState = MarketerListState(
    loading, loadingMore, items, error, query, sort, activeFilter, marketerId, marketerName, total, page, hasMore
)
