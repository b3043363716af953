package app.pagesync

import app.data.request.TicketListRequest
import app.data.request.UnreadCountRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

class PageListLoader(
    private val store: SearchViewModel,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke() {
            val value = store.api.getSessionId() ?: return
            val nextPage = if (forceRefresh) 1 else store.uiState.value.page + 1
            if (forceRefresh) store.uiState.update { it.copy(loading = true, error = null) }
            else store.uiState.update { it.copy(loadingMore = true) }
            val unreadResult = store.repository.executeRequest(UnreadCountRequest(value))
            val statusFilter = store.uiState.value.status
            val listResult = store.repository.executeRequest(
                TicketListRequest(value, statusFilter, null, null, page = nextPage, size = 20),
            )
            when (listResult) {
                is ServiceSuccess ->
                    store.uiState.update { state ->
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
                    store.uiState.update { it.copy(loading = false, loadingMore = false, error = listResult.message) }
            }
        }
    }
