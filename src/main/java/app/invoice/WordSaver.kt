/*
 * Sends a SaveWordRequest for the given word and records the result in the invoice UI state.
 * Saving is raised while the request runs and cleared afterwards.
 */
package app.invoice

import kotlinx.coroutines.flow.update
import requests.SaveWordRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

class WordSaver(private val repository: InvoiceViewModel, private val word: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    suspend fun save() {
        val token = repository.settings.getToken() ?: return
        repository._uiState.update { it.copy(saving = true, error = null) }
        // Success sets the deleted flag, not saved; failure stores the request's message.
        when (val result = repository.repository.executeRequest(SaveWordRequest(token, word, null))) {
            is ServiceSuccess -> repository._uiState.update { it.copy(saving = false, deleted = true) }
            is ServiceError -> repository._uiState.update { it.copy(saving = false, error = result.message) }
        }
    }

    /** The launch block Java starts as `new WordSaver(viewModel, packageId, null)`. */
    constructor(repository: InvoiceViewModel, word: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, word)

    /**
     * The scope is unused; invoke just runs save.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()
}
