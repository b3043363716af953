/*
 * Sends a SendQueryRequest with the stored token, title and suffix, and ignores its result. It
 * then calls finishRequest. RequestSender runs this as a coroutine block.
 */
package app.sync

import app.data.request.SendQueryRequest

internal suspend fun sendRequest(model: LoginState, title: String, suffix: String) {
    val token = model.preferences.loadToken() ?: return
    model.repository.executeRequest(SendQueryRequest(token, title, suffix))
    // finishRequest runs after both success and failure, but not when no token is stored.
    model.finishRequest()
}

/** The launch block Java starts as `new RequestSender(viewModel, reminderId, status, null)`: runs sendRequest. */
class RequestSender(
    private val model: LoginState,
    private val title: String,
    private val suffix: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendRequest(model, title, suffix)
}
