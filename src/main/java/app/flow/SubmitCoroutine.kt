package app.flow

import app.data.result.ServiceError

import app.data.result.ServiceSuccess

import app.data.dto.CompleteDeliveryBody
import app.data.dto.VisitDetailDto
import kotlinx.coroutines.flow.update

/**
 * Returns without touching state when no token is stored, so saving is never left on.
 */
suspend fun submitSignature(repository: VisitViewModel3, token: String?) {
    val authToken = repository.session.readToken() ?: return
    repository._state.update { it.copy(saving = true, error = null) }
    // The token argument goes into the request body; authToken only authenticates the call. Both
    // outcomes clear saving.
    when (val result = repository.repository.executeRequest(SignatureRequest(authToken, repository.visitId, CompleteDeliveryBody(token = token)))) {
        is ServiceSuccess<VisitDetailDto> -> repository._state.update { it.copy(saving = false, completed = true, visit = result.a) }
        is ServiceError<VisitDetailDto> -> repository._state.update { it.copy(saving = false, error = result.a) }
    }
}
