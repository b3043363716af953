/*
 * Fetches up to 100 suggestions with route enabled and stores the returned page's items as the
 * state's marketers. ConnectJob exposes this as a launchable block.
 */
package app.ui3

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

private suspend fun SearchViewModel.connectJob() {
    // A ServiceError leaves state untouched, so marketers keeps its previous list and no error is
    // shown.
    when (val result = lock.getSuggestions(pageSize = 100, route = true)) {
        is ServiceSuccess -> {
            val page = result.data
            state.update { it.copy(marketers = page.items) }
        }
        is ServiceError -> Unit
    }
}

/** The launch block Java starts as `new ConnectJob(viewModel, null)`: loads the marketers to pick from. */
class ConnectJob(
    private val owner: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.connectJob()
}
