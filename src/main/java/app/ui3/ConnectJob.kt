package app.ui3

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

private suspend fun SearchViewModel.connectJob() {
    // Requests one page of up to 100; on failure marketers stays unchanged.
    when (val result = lock.getSuggestions(pageSize = 100, includeAll = true)) {
        is ServiceSuccess -> {
            val page = result.data
            state.update { it.copy(marketers = page.items) }
        }
        is ServiceError -> Unit
    }
}
