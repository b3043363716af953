/*
 * Asks the server to refresh the query; success forces a reload, while failure only records the
 * error and leaves loaded data untouched.
 */
package app.search

import app.data.request.RefreshRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

internal suspend fun SearchViewModel.refreshSearch(query: String) {
    val code = feedbackApi.currentCode() ?: return
    when (val r = api.executeRequest(RefreshRequest(code, query))) {
        is ServiceSuccess -> reload(force = true)
        is ServiceError -> _ui.update { it.copy(error = r.error) }
    }
}
