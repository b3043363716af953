package app.ui3

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

private suspend fun ListingDetails.reloadJob(refreshing: Boolean, retrying: Boolean) {
    // A refresh starts at page 1; otherwise the page after the last one loaded.
    val nextPage = if (refreshing) 1 else state.value.page + 1
    // A retrying refresh sets no loading flag and keeps the current error until the result
    // arrives.
    if (refreshing && !retrying) state.update { it.copy(loading = true, error = null) }
    else if (!refreshing) state.update { it.copy(loadingMore = true) }
    val query = state.value.query.takeIf { it.isNotBlank() }
    when (val result = repository.getSuggestions(query, nextPage)) {
        is ServiceSuccess -> {
            val page = result.data
            state.update {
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
            state.update { it.copy(loading = false, loadingMore = false, error = err) }
        }
    }
}
