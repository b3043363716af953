package app.search

import app.data.request.SearchRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

internal suspend fun SearchViewModel.search(refresh: Boolean) {
    // Without a current code nothing is requested and neither loading flag is set.
    val code = feedbackApi.currentCode() ?: return
    // A refresh restarts at page 1; otherwise the request asks for the page after the last one
    // loaded.
    val p = if (refresh) 1 else uiState.value.page + 1
    if (refresh) {
        _ui.update { it.copy(loading = true) }
    } else {
        _ui.update { it.copy(loadingMore = true) }
    }
    val q = uiState.value.query
    when (val r = api.executeRequest(
        // "all" is sent as no filter
        SearchRequest(page = p, limit = 20, category = null, installationCode = code, token = q.takeIf { it != "all" }),
    )) {
        // A reply for a filter changed meanwhile is dropped (init's "all" load can land after the route's filter's).
        is ServiceSuccess -> if (uiState.value.query == q) _ui.update {
            // Both flags are cleared because either may be set. A refresh replaces the list and
            // later pages are appended.
            it.copy(loading = false, loadingMore = false,
                report = if (refresh) r.value.items else it.report + r.value.items,
                error = null, page = p, hasMore = r.value.hasMore)
        }
        is ServiceError -> _ui.update { it.copy(loading = false, loadingMore = false, error = r.error) }
    }
}
