package app.ui3

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

private suspend fun MarketerListViewModel.loadItemsJob() {
    // A failure is ignored and marketerName keeps its old value; only a successful lookup changes
    // it.
    when (val result = disposable.executeRequest { scope.getMarketer(marketerId) }) {
        is ServiceSuccess -> {
            val item = result.data
            // Prefer the display name, fall back to the plain name
            filterState.update { it.copy(marketerName = item.displayName ?: item.name) }
        }
        is ServiceError -> Unit
    }
}
