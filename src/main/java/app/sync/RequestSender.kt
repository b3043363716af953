package app.sync

import app.data.request.SendQueryRequest

internal suspend fun sendRequest(model: LoginState, title: String, suffix: String) {
    val token = model.preferences.loadToken() ?: return
    // The result is ignored, so finishRequest runs on failure too.
    model.repository.executeRequest(SendQueryRequest(token, title, suffix))
    model.finishRequest()
}
