/*
 * Loads one visit by the owner's visitId and stores either the returned data or the error message
 * in the owner's signature state flow. The class wraps the load as a coroutine block that ignores
 * its scope.
 */
package app.flow

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.network.requests.VisitRequest
import kotlinx.coroutines.flow.update

suspend fun VisitLoader (owner: VisitViewModel3) {
    // Without a stored token nothing is requested and the state stays as it was.
    val token = owner.session.fetchToken() ?: return
    when (val result = owner.repository.executeRequest(VisitRequest(token, owner.visitId, null))) {
        is ServiceSuccess -> { owner.signatureState.update {
            it.copy(
                visit = result.data
            )
            } }
        is ServiceError -> { owner.signatureState.update {
            it.copy(
                error = result.message
            )
            } }
    }
}

/** The launch block Java starts as `new VisitLoader(viewModel, null)`: runs VisitLoader(viewModel). */
class VisitLoader(
    private val owner: VisitViewModel3,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = VisitLoader(owner)
}
