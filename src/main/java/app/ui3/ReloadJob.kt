/*
 * Loads a page of suggestions into the paged list's _state, restarting at page 1 when refreshing
 * or appending the next page otherwise. The retrying flag only affects the spinner: a refresh that
 * is a retry neither sets loading nor clears the existing error. Results and errors are written
 * back the same way in every case.
 */
package app.ui3

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

private suspend fun PagedListViewModel.reloadJob(refreshing: Boolean, retrying: Boolean) {
    val nextPage = if (refreshing) 1 else _state.value.page + 1
    // With refreshing and retrying both true neither branch runs, so the current error stays
    // visible until the response arrives.
    if (refreshing && !retrying) _state.update { it.copy(loading = true, error = null) }
    else if (!refreshing) _state.update { it.copy(loadingMore = true) }
    val query = _state.value.query.takeIf { it.isNotBlank() }
    // Blank queries are sent as null.
    when (val result = repository.getSuggestions(query, nextPage)) {
        is ServiceSuccess -> {
            val page = result.data
            // No total is stored here; page and hasMore come straight from the response.
            _state.update {
                it.copy(
                    loading = false,
                    loadingMore = false,
                    items = if (refreshing) page.items else it.items + page.items,
                    error = null,
                    page = page.page,
                    hasMore = page.hasMore
                )
            }
        }
        is ServiceError -> {
            val err = result.error
            _state.update { it.copy(loading = false, loadingMore = false, error = err) }
        }
    }
}

/** The launch block PagedListViewModel.fetchPage starts: runs reloadJob. */
class ReloadJob(
    private val refreshing: Boolean,
    private val retrying: Boolean,
    private val owner: PagedListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.reloadJob(refreshing, retrying)
}
