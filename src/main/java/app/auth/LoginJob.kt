/*
 * Picks the starting screen at launch from the stored token, a profile resync and, if that fails,
 * the cached profile.
 */
package app.auth

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.data.dto.MeResponseDto
import app.request.ResyncRequest
import kotlinx.coroutines.flow.update

class LoginJob(private val store: RoleViewModel) {
    suspend operator fun invoke() {
        store.state.update { SessionUiState(true, it.dest, it.user, it.workshopId) }
        val token = store.store.repository.readAccessToken()
        // A missing or blank token goes straight to the login screen without any network call.
        if (token == null || token.isBlank()) {
            store.state.value = SessionUiState(AuthScreen.LOGIN, 0)
            return
        }

        when (val result = store.bus.executeRequest<MeResponseDto>(ResyncRequest())) {
            is ServiceSuccess -> {
                store.resolveRole(result.data)
            }

            is ServiceError -> {
                // 401 means the token is no longer valid; otherwise fall back to the cached profile.
                if (result.status == 401) {
                    store.store.repository.clearSession()
                } else {
                    store.store.getMe()?.let {
                        store.resolveRole(it)
                        // Returning here skips the login-screen fallback below.
                        return
                    }
                }
                store.state.value = SessionUiState(AuthScreen.LOGIN, 0)
            }
        }
    }
}
