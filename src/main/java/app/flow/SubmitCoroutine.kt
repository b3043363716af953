/*
 * Sends a delivery-completion request for the visit, carrying `token` in `CompleteDeliveryBody`.
 * The auth token comes separately from `session`. Progress is recorded in `signatureState`:
 * `saving` while the call runs, then either `completed` with the returned visit or the error
 * message. `SubmitCoroutine` wraps the call with a fixed owner and `token` so it can be launched
 * in a scope.
 */
package app.flow

import app.data.result.ServiceError

import app.data.result.ServiceSuccess

import app.data.dto.CompleteDeliveryBody
import app.data.dto.VisitDetailDto
import kotlinx.coroutines.flow.update

suspend fun submitSignature(repository: VisitViewModel3, token: String?) {
    // With no session token it returns before `saving` is set, so `signatureState` stays
    // unchanged.
    val authToken = repository.session.readToken() ?: return
    repository.signatureState.update { it.copy(saving = true, error = null) }
    when (val result = repository.repository.executeRequest<VisitDetailDto>(SignatureRequest(authToken, repository.visitId, CompleteDeliveryBody(token)))) {
        is ServiceSuccess<VisitDetailDto> -> repository.signatureState.update { it.copy(saving = false, completed = true, visit = result.a) }
        is ServiceError -> repository.signatureState.update { it.copy(saving = false, error = result.message) }
    }
}

/** The launch block Java starts as `new SubmitCoroutine(viewModel, signature, null)`: runs submitSignature. */
class SubmitCoroutine(
    private val owner: VisitViewModel3,
    private val token: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submitSignature(owner, token)
}
