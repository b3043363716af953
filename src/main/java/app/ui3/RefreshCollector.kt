package app.ui3

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/** Refresh list of marketers without reloading workshop detail. */
suspend fun WorkshopEditViewModel.refreshCollector() {
    // A failure is ignored: the current marketers list stays and no error is shown.
    when (val result = lock.getSuggestions(pageSize = 100)) {
        is ServiceSuccess -> _state.update { it.copy(marketers = result.data.items) }
        is ServiceError -> Unit
    }
}

/** The launch block Java starts as `new RefreshCollector(viewModel, null)`: runs refreshCollector. */
class RefreshCollector(
    private val owner: WorkshopEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.refreshCollector()
}
