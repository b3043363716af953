/*
 * Cancels the visit through the repository. `cancelRequested` is set while the call runs and
 * cleared on both outcomes. Success sets `cancelled`, and failure stores the message in
 * `errorMessage`.
 */
package app.flow

import app.data.result.ServiceError

import app.data.result.ServiceSuccess

import app.data.dto.VisitDetailDto
import kotlinx.coroutines.flow.update

suspend fun cancelCoroutine(owner: VisitViewModel) {
    val token = owner.tokenSource.readToken() ?: return
    owner._state.update { it.copy(errorMessage = null, cancelRequested = true) }
    when (val result = owner.repository.executeRequest<app.data.dto.OkResponse>(CancelVisitRequest(token, owner.visitId))) {
        is ServiceSuccess -> owner._state.update { it.copy(cancelRequested = false, cancelled = true) }
        is ServiceError -> owner._state.update { it.copy(errorMessage = result.message, cancelRequested = false) }
    }
}
