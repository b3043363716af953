package app.flow

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.network.requests.VisitRequest
import kotlinx.coroutines.flow.update

suspend fun VisitLoader (owner: VisitViewModel) {
    // Without a token it returns without touching the state.
    val token = owner.session.fetchToken() ?: return
    // Success only sets visit and failure only sets error, so an earlier error is not cleared.
    when (val result = owner.repository.executeRequest(VisitRequest(token, owner.visitId, null))) {
        is ServiceSuccess -> { owner.state.update {
            it.copy(
                visit = result.data
            )
            } }
        is ServiceError -> { owner.state.update {
            it.copy(
                error = result.message
            )
            } }
    }
}
