/*
 * Logs in with a normalized phone and a password body, stores the returned session, then fetches
 * the profile and hands it to onResult. The session is saved before the profile request. A failed
 * login stops the flow early with the server's message. Any other exception shows errorMessage.
 */
package app.auth

import app.data.dto.AuthSessionDto
import app.data.dto.MeResponseDto
import app.data.dto.PasswordLoginBody
import app.feedback.FeedbackFactory
import app.garage.model.PersianFormatter
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update
import login.LoginViewModel

class RefreshAction(
    private val repository: LoginViewModel,
    private val key: String,
    private val name: String,
    private val onResult: suspend (Any) -> Unit,
    private val errorMessage: String,
) {

    suspend operator fun invoke() {
        val state = repository.state
        try {
            val payload    = PersianFormatter.normalizePhone(key)
            // On ServiceError the state shows the server message and the method returns, so no
            // session is saved and onResult is not called.
            val session    = when (val r = FeedbackFactory.multiHandler().call { api -> api.login(PasswordLoginBody(payload, name)) }) {
                is ServiceSuccess -> r.data as AuthSessionDto
                is ServiceError   -> { state.update { it.copy(isLoading = false, errorMessage = r.message) }; return }
            }
            // Saved before the profile call, so that call runs after the session is stored.
            FeedbackFactory.feedbackApi().saveSession(session)
            R.I_2.o(repository.savedStateHandle)
            // Falls back to the data of the saved session when the second call fails.
            val me = when (val r = FeedbackFactory.multiHandler().call { api -> api.getProfile() }) {
                is ServiceSuccess -> r.data
                is ServiceError   -> MeResponseDto(session.user, session.workshops, 0, 0)
            }
            // Loading is cleared before onResult runs.
            state.update { it.copy(isLoading = false) }
            onResult(me)
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Rethrown so cancellation is not reported as a login error.
            throw e
        } catch (_: Exception) {
            state.update { it.copy(isLoading = false, errorMessage = errorMessage) }
        }
    }
}
