/*
 * Loads one page of marketer search results into filterState, either restarting from page 1 or
 * appending the next page. The flag chooses which spinner is shown. Query, marketerId,
 * activeFilter and sort are read from the state when the request starts. The response's page,
 * total and hasMore are stored so the next append knows where to continue.
 */
package app.ui3

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

private suspend fun MarketerListViewModel.refreshJob(refreshing: Boolean) {
    // Example: refreshing false with page 2 stored requests page 3; refreshing true always
    // requests page 1.
    val nextPage = if (refreshing) 1 else filterState.value.page + 1
    if (refreshing) filterState.update { it.copy(loading = true, error = null) }
    else filterState.update { it.copy(loadingMore = true) }
    // Read after the spinner update so the request uses the filters as they are at this moment.
    val current = filterState.value
    // A blank or whitespace-only query is sent as null.
    val query = current.query.takeIf { it.isNotBlank() }
    when (val result = disposable.searchItems(
        query,
        current.marketerId,
        current.activeFilter,
        nextPage,
        sort = current.sort
    )) {
        is ServiceSuccess -> {
            val page = result.data
            // A refresh replaces the list; an append concatenates the new items after the existing
            // ones, without removing duplicates.
            filterState.update {
                it.copy(
                    loading = false,
                    loadingMore = false,
                    items = if (refreshing) page.items else it.items + page.items,
                    error = null,
                    total = page.total,
                    page = page.page,
                    hasMore = page.hasMore
                )
            }
        }
        is ServiceError -> {
            val err = result.error
            // Items, page and hasMore keep their previous values, so a later append asks for the
            // same page again.
            filterState.update { it.copy(loading = false, loadingMore = false, error = err) }
        }
    }
}

/** The launch block Java starts as `new RefreshJob(resetPage, viewModel, null)`: runs refreshJob. */
class RefreshJob(
    private val refreshing: Boolean,
    private val owner: MarketerListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.refreshJob(refreshing)
}
