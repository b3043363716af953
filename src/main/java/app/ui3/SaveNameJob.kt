package app.ui3

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.voice.LoadUi
import kotlinx.coroutines.flow.update

private suspend fun SupportViewModel.saveNameJob(title: String) {
    uiState.update { it.copy(saving = true, error = null) }
    val newDescription = uiState.value.editing
    when (val result = scope.executeRequest { updateTicket(ticketId, title, newDescription) }) {
        is ServiceSuccess -> {
            val t = result.data
            // Success swaps in the returned ticket, clears the message and ends editing; failure
            // only ends saving, leaving editing and message as they were.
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
            uiState.update { it.copy(saving = false, error = err) }
        }
    }
}
