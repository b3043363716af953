package app.invoice

import kotlinx.coroutines.flow.update
import requests.SaveWordRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

class WordSaver(private val repository: InvoiceViewModel, private val word: String) {

    suspend fun save() {
        val token = repository.settings.getToken() ?: return
        // Any earlier error is cleared before the request.
        repository.uiState.update { it.copy(saving = true, error = null) }
        // Success marks the state deleted rather than saved; saving is reset on either outcome.
        when (val result = repository.repository.executeRequest(SaveWordRequest(token, word, null))) {
            is ServiceSuccess -> repository.uiState.update { it.copy(saving = false, deleted = true) }
            is ServiceError -> repository.uiState.update { it.copy(saving = false, error = result.message) }
        }
    }
}
