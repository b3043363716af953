/*
 * Sends a ticket update built from the given title and the state's editing value, then shows the
 * returned ticket. saving stays raised for the request. On success loadState takes the server's
 * ticket, editing is switched off and message is reset. A failure keeps the edit open and records
 * the error.
 */
package app.ui3

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.voice.LoadUi
import kotlinx.coroutines.flow.update

private suspend fun SupportViewModel.saveNameJob(title: String) {
    uiState.update { it.copy(saving = true, error = null) }
    // Read after the saving update and before the request, so it reflects the state when the job
    // starts.
    val newDescription = uiState.value.editing
    when (val result = scope.executeRequest { updateTicket(ticketId, title, newDescription) }) {
        is ServiceSuccess -> {
            val t = result.data
            uiState.update {
                it.copy(
                    loadState = LoadUi(false, t, null),
                    message = "",
                    editing = false,
                    saving = false
                )
            }
        }
        is ServiceError -> {
            val err = result.error
            // loadState, editing and message are left unchanged, so the user's input stays in
            // place for another attempt.
            uiState.update { it.copy(saving = false, error = err) }
        }
    }
}

/** The launch block Java starts as `new SaveNameJob(viewModel, text, null)`: sends the reply. */
class SaveNameJob(
    private val owner: SupportViewModel,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.saveNameJob(title)
}
