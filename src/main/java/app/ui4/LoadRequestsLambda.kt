package app.ui4

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Loads the signed-in marketer's visit requests for the chosen status and query: [reset] starts
 * again at page 1 with the full loader, otherwise the next page is appended. assignedCount comes
 * from the request stats and keeps its old value when they fail.
 */
private suspend fun RequestListViewModel.loadRequestsPage(reset: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val flow = state as MutableStateFlow<RequestListState>
    val next = if (reset) 1 else flow.value.page + 1
    if (reset) flow.update { it.copy(loading = true, error = null) }
    else flow.update { it.copy(loadingMore = true) }
    val stats = store.myVisitRequestStats()
    val current = flow.value
    when (val r = store.myVisitRequests(current.status, current.query.ifBlank { null }, next)) {
        is ServiceSuccess -> {
            val page = r.data
            flow.update {
                it.copy(
                    loading = false,
                    loadingMore = false,
                    items = if (reset) page.items else it.items + page.items,
                    error = null,
                    page = next,
                    hasMore = page.hasMore,
                    assignedCount = (stats as? ServiceSuccess)?.data?.assignedCount ?: it.assignedCount,
                )
            }
        }
        is ServiceError -> flow.update { it.copy(loading = false, loadingMore = false, error = r.message) }
    }
}

private fun RequestListState.copy(
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    items: List<*> = this.items,
    error: String? = this.error,
    query: String = this.query,
    status: String? = this.status,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    assignedCount: Int = this.assignedCount,
) = RequestListState(loading, loadingMore, items, error, query, status, page, hasMore, assignedCount)

/** The launch block RequestListViewModel.loadRequests starts as `new LoadRequestsLambda(reset, viewModel, null)`. */
class LoadRequestsLambda(
    private val reset: Boolean,
    private val owner: RequestListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.loadRequestsPage(reset)
}
