package app.sync

import app.data.request.FetchQueryRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

internal suspend fun fetchRequest(model: LoginState, token: String) {
    // The stored bearer is separate from the token argument passed in the request.
    val bearer = model.preferences.loadToken() ?: return
    // Only success finishes. An error leaves the screen open with the message.
    when (val result = model.repository.executeRequest(FetchQueryRequest(bearer, token))) {
        is ServiceSuccess -> model.finishRequest()
        is ServiceError -> model.uiStateFlow.update { it.copy(error = result.value) }
    }
}
