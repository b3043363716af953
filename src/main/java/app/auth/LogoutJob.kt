package app.auth

import app.request.RevokeTokenRequest

class LogoutJob(private val store: RoleViewModel) {
    suspend operator fun invoke() {
        // The revoke result is not checked; the local session is cleared either way.
        store.store.repository.readRefreshToken()?.takeIf { it.isNotBlank() }
            ?.let { token ->
                store.bus.executeRequest<Any?>(RevokeTokenRequest(token))
            }
        // Cleared only after the revoke call, so the refresh token can still be read for it.
        store.store.repository.clearSession()
        store.state.value = SessionUiState(AuthScreen.LOGIN, 1)
    }
}
