package app.ui3

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/** Refresh list of marketers without reloading workshop detail. */
suspend fun WorkshopEditViewModel.refreshCollector() {
    // A failure is ignored: the current marketers list stays and no error is shown.
    when (val result = lock.getSuggestions(limit = 100, includeInactive = true)) {
        is ServiceSuccess -> _state.update { it.copy(marketers = result.data.items) }
        is ServiceError -> Unit
    }
}
