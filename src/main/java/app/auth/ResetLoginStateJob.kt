/*
 * Clears the stored session and sets the login state without contacting the server.
 */
package app.auth

class ResetLoginStateJob(private val store: RoleViewModel) {
    suspend operator fun invoke() {
        store.store.repository.clearSession()
        store.state.value = SessionUiState(AuthScreen.LOGIN, 1)
    }
}
