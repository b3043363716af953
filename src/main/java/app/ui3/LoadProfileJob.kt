/*
 * Changes the ticket's status on the server and shows the result. loadingProfile stays raised
 * while changeStatus runs, and the ticket it returns replaces loadState. LoadProfileJob captures
 * the chosen TicketStatus and passes it on when launched.
 */
package app.ui3

import app.garage.model.TicketStatus
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.voice.LoadUi
import kotlinx.coroutines.flow.update

private suspend fun SupportViewModel.loadProfileJob(status: TicketStatus) {
    uiState.update { it.copy(error = null, loadingProfile = true) }
    // Only the status code is sent; the third argument to changeStatus is always null here.
    val avatarRef = status.code
    when (val result = scope.executeRequest { changeStatus(ticketId, avatarRef, null) }) {
        is ServiceSuccess -> {
            val t = result.data
            uiState.update { s -> s.copy(loadState = LoadUi(false, t, null), loadingProfile = false) }
        }
        is ServiceError -> {
            val err = result.error
            // The error goes into the top-level error field rather than loadState, so the ticket
            // already shown stays visible.
            uiState.update { it.copy(error = err, loadingProfile = false) }
        }
    }
}

/** The launch block Java starts as `new LoadProfileJob(viewModel, status, null)`: changes the ticket's status. */
class LoadProfileJob(
    private val owner: SupportViewModel,
    private val status: TicketStatus,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.loadProfileJob(status)
}
