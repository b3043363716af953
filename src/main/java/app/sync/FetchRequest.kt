/*
 * Sends a FetchQueryRequest built from the stored bearer token and the given token. On success it
 * calls finishRequest on the model, and on failure it writes the error into the UI state.
 * FetchRequest wraps this as a coroutine block.
 */
package app.sync

import app.data.request.FetchQueryRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

internal suspend fun fetchRequest(model: LoginState, token: String) {
    // With no stored token the call returns without sending anything or changing state.
    val bearer = model.preferences.loadToken() ?: return
    when (val result = model.repository.executeRequest(FetchQueryRequest(bearer, token))) {
        is ServiceSuccess -> model.finishRequest()
        is ServiceError -> model.uiStateFlow.update { it.copy(error = result.value) }
    }
}

/** The launch block Java starts as `new FetchRequest(viewModel, reminderId, null)`: runs fetchRequest. */
class FetchRequest(
    private val model: LoginState,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchRequest(model, token)
}
