package app.ui3

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

private suspend fun MarketerListViewModel.loadItemsJob() {
    // A failure is ignored and marketerName keeps its old value; only a successful lookup changes
    // it.
    when (val result = disposable.call { scope -> scope.getMarketer(marketerId) }) {
        is ServiceSuccess -> {
            val item = result.data
            // Prefer the display name, fall back to the plain name
            filterState.update { it.copy(marketerName = item.fullName) }
        }
        is ServiceError -> Unit
    }
}

/** The launch block Java starts as `new LoadItemsJob(viewModel, null)`: runs loadItemsJob. */
class LoadItemsJob(
    private val owner: MarketerListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.loadItemsJob()
}
