/*
 * Loads the ticket with the view model's ticketId through scope.executeRequest and puts the
 * outcome into uiState.loadState. The loading flag is raised and the old error cleared first.
 * ClearAuthJob wraps this as a suspend CoroutineScope block so it can be launched.
 */
package app.ui3

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.voice.LoadUi
import kotlinx.coroutines.flow.update

private suspend fun SupportViewModel.clearAuthJob() {
    uiState.update { it.copy(loadState = it.loadState.copy(isLoading = true, error = null)) }
    when (val result = scope.executeRequest { loadTicket(ticketId) }) {
        is ServiceSuccess -> {
            val t = result.data
            // Both outcomes build a fresh LoadUi, so success drops any old error and failure drops
            // the previously loaded ticket.
            uiState.update { s -> s.copy(loadState = LoadUi(false, t, null)) }
        }
        is ServiceError -> {
            val e = result.error
            uiState.update { s -> s.copy(loadState = LoadUi(false, null, e)) }
        }
    }
}

/** The launch block Java starts as `new ClearAuthJob(viewModel, null)`: loads the ticket. */
class ClearAuthJob(
    private val owner: SupportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.clearAuthJob()
}
