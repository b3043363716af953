package app.auth

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.request.ResyncRequest
import kotlinx.coroutines.flow.update

class LoginJob(private val store: RoleViewModel) {
    suspend operator fun invoke() {
        // Each login branch below replaces the whole state, which also drops isLoading.
        store.mutableState.update { it.copy(isLoading = true) }
        val token = store.sessionStore.readToken()
        // A blank token is handled like a missing one, with no request sent.
        if (token == null || token.isBlank()) {
            store.mutableState.value = SessionUiState(destination = AuthScreen.LOGIN)
            return
        }

        when (val result = store.eventBus.executeRequest(ResyncRequest())) {
            is ServiceSuccess -> {
                store.resolveRole(result.data)
            }

            is ServiceError -> {
                // 401 means the token is no longer valid; otherwise fall back to the cached profile.
                if (result.code == 401) {
                    // After clearing, execution falls through to the login screen.
                    store.sessionStore.clearSession()
                } else {
                    store.sessionStore.getMe()?.let {
                        store.resolveRole(it)
                        // Skips the login fallback once a cached profile has been resolved.
                        return
                    }
                }
                store.mutableState.value = SessionUiState(destination = AuthScreen.LOGIN)
            }
        }
    }
}
