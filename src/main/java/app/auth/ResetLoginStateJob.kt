package app.auth

class ResetLoginStateJob(private val store: RoleViewModel) {
    suspend operator fun invoke() {
        // Local reset only; no server call is made.
        store.sessionStore.clearSession()
        store.mutableState.value = SessionUiState(destination = AuthScreen.LOGIN)
    }
}
