/*
 * Loads one page of the search feed into SearchViewModel2's UI state, either restarting at page 1
 * or appending the next page. run marks loading or loadingMore and fetches the stats with
 * ResultsRequest(2). It then fetches the feed page filtered by the current status and query, and
 * merges both results in one state update.
 */
package app.ui3

import kotlinx.coroutines.flow.update
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

internal class RefreshPageJob(
    private val refresh: Boolean,
    private val state: SearchViewModel2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Java starts the job as `new RefreshPageJob(reset, viewModel, null)`. */
    constructor(refresh: Boolean, state: SearchViewModel2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(refresh, state)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // A refresh restarts at page 1. Otherwise the job asks for the page after the last stored
        // one, so page 3 follows a stored page 2.
        val next = if (refresh) 1 else state._uiState.value.page + 1
        if (refresh) state._uiState.update { it.copy(loading = true, error = null) } else
            state._uiState.update { it.copy(loadingMore = true) }
        val stats = state.mutex.executeRequest(ResultsRequest(2))
        val status = state._uiState.value.status
        // A blank query is sent as null rather than as empty text.
        val q = state._uiState.value.query.ifBlank { null }
        when (val r = state.mutex.executeRequest(FeedRequest(status = status, q = q, page = next))) {
            is ServiceSuccess -> {
                val page = r.value
                state._uiState.update {
                    // A failed stats call leaves the prior openish counter in place.
                    val openish = (stats as? ServiceSuccess)?.value?.totalOpenish ?: it.openish
                    // A refresh replaces the items, while a later page is appended. page records
                    // the number just loaded, so the next non-refresh call asks for one more.
                    it.copy(
                        loading = false,
                        loadingMore = false,
                        items = if (refresh) page.items else it.items + page.items,
                        error = null,
                        page = next,
                        hasMore = page.hasMore,
                        openish = openish,
                    )
                }
            }
            is ServiceError ->
                state._uiState.update { it.copy(loading = false, loadingMore = false, error = r.error) }
        }
    }
}
