package app.ui4

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * One page of the marketer's workshops for the current query: [refresh] starts again at page 1,
 * otherwise the next page is appended. Only a refresh that is not [loadMore] shows the full
 * loader and clears the error; any other load shows the small one.
 */
private suspend fun BrowseViewModel.loadPage(refresh: Boolean, loadMore: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val flow = state as MutableStateFlow<UiState>
    val next = if (refresh) 1 else flow.value.page + 1
    if (refresh && !loadMore) flow.update { it.copy(loading = true, error = null) }
    else flow.update { it.copy(loadingMore = true) }
    val query = flow.value.query.ifBlank { null }
    when (val r = scope.myWorkshops(query, next)) {
        is ServiceSuccess -> {
            val page = r.data
            flow.update {
                it.copy(
                    loading = false,
                    loadingMore = false,
                    items = if (refresh) page.items else it.items + page.items,
                    error = null,
                    page = next,
                    hasMore = page.hasMore,
                )
            }
        }
        is ServiceError -> flow.update { it.copy(loading = false, loadingMore = false, error = r.message) }
    }
}

private fun UiState.copy(
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    items: List<*> = this.items,
    error: String? = this.error,
    query: String = this.query,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
) = UiState(loading, loadingMore, items, error, query, page, hasMore)

/** The launch block BrowseViewModel.load starts as `new BrowseViewModel$load$1(refresh, viewModel, loadMore, null)`. */
class `BrowseViewModel$load$1`(
    private val refresh: Boolean,
    private val owner: BrowseViewModel,
    private val loadMore: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.loadPage(refresh, loadMore)
}
