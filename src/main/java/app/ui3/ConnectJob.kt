package app.ui3

import app.network.ApiResult
import kotlinx.coroutines.flow.update

private suspend fun SearchViewModel.connectJob() {
    // Requests one page of up to 100; on failure marketers stays unchanged.
    when (val result = lock.getSuggestions(pageSize = 100, includeAll = true)) {
        is ApiResult.Success -> {
            val page = result.data
            state.update { it.copy(marketers = page.items) }
        }
        is ApiResult.Failure -> Unit
    }
}
