/*
 * Loads one page of 20 tickets for the search screen, either restarting from the first page or
 * appending the next one. Each run reads the session and raises the matching loading flag. It then
 * requests the unread count and the ticket list one after the other. Both results are merged into
 * the shared `_uiState` in a single update.
 */
package app.pagesync

import app.data.request.TicketListRequest
import app.data.request.UnreadCountRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

class PageListLoader(
    private val store: SearchViewModel,
    private val forceRefresh: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block Java starts as `new PageListLoader(viewModel, refresh, null)`. */
    constructor(store: SearchViewModel, forceRefresh: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(store, forceRefresh)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
            val value = store.api.getSessionId() ?: return
            // For example, with `page` at 3 a plain load asks for page 4, while a refresh always
            // asks for page 1.
            val nextPage = if (forceRefresh) 1 else store._uiState.value.page + 1
            // A refresh shows the full `loading` flag. Loading more only sets `loadingMore`, so
            // the items already listed stay visible.
            if (forceRefresh) store._uiState.update { it.copy(loading = true, error = null) }
            else store._uiState.update { it.copy(loadingMore = true) }
            // Only the list result decides success or error. This count is used only when the list
            // request succeeds.
            val unreadResult = store.repository.executeRequest(UnreadCountRequest(value))
            // The status filter is read after the unread request has returned, so a filter changed
            // in the meantime is the one that gets used.
            val statusFilter = store._uiState.value.status
            val listResult = store.repository.executeRequest(
                TicketListRequest(value, statusFilter, null, null, page = nextPage, size = 20),
            )
            // On error, `page` and `items` are left unchanged, so the next load-more asks for the
            // same page again.
            when (listResult) {
                is ServiceSuccess ->
                    store._uiState.update { state ->
                        state.copy(
                            loading = false,
                            loadingMore = false,
                            items = if (forceRefresh) listResult.data.items
                            else state.items + listResult.data.items,
                            error = null,
                            page = nextPage,
                            hasMore = listResult.data.hasMore,
                            // keep the previous count when the unread request failed
                            unreadCount = (unreadResult as? ServiceSuccess)?.data?.count
                                ?: state.unreadCount,
                        )
                    }
                is ServiceError ->
                    store._uiState.update { it.copy(loading = false, loadingMore = false, error = listResult.message) }
            }
        }
    }
