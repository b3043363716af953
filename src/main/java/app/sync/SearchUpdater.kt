/*
 * Loads search results in pages of 20. A reset fetches page 1 and replaces the list, while a
 * non-reset call fetches the next page and appends to it. The page number and hasMore change only
 * on success, and errors leave the items in place. SearchUpdater wraps this as a coroutine block.
 */
package app.sync

import app.data.request.InventoryItemDetailDto
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

internal suspend fun updateSearch(owner: SearchViewModel, reset: Boolean) {
    val token = owner.preferences.loadToken() ?: return
    // A reset raises the full loading flag and clears the old error, while paging raises only
    // loadingMore.
    if (reset) owner.uiState.update { it.copy(loading = true, error = null) } else owner.uiState.update { it.copy(loadingMore = true) }
    // Stored page 3 gives request page 4. page is written only on success, so after a failure the
    // next call asks for the same page again.
    val nextPage = if (reset) 1 else owner.uiState.value.page + 1
    val incomingQuery = owner.uiState.value.query
    // A blank query is sent as null.
    val normalizedQuery = incomingQuery.takeUnless { incomingQuery.isBlank() }
    when (val result = owner.repository.executeRequest(InventoryItemDetailDto(page = nextPage, pageSize = 20,
        bearerToken = token, searchQuery = normalizedQuery))) {
        is ServiceSuccess -> owner.uiState.update {
            // A reset replaces the list, while paging appends, for example 20 existing items plus
            // 20 new ones give 40.
            val value = if (reset) result.value.items else it.items + result.value.items
            it.copy(loading = false, loadingMore = false, items = value, page = nextPage, hasMore = result.value.hasMore)
        }
        is ServiceError -> owner.uiState.update { it.copy(loading = false, loadingMore = false, error = result.value) }
    }
}

/** The launch block Java starts as `new SearchUpdater(viewModel, reset, null)`: runs updateSearch. */
class SearchUpdater(
    private val owner: SearchViewModel,
    private val reset: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateSearch(owner, reset)
}
