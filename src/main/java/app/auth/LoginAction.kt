/*
 * Checks whether a phone number can log in, then moves the shared login state to the password
 * step, asks the view model to send a code, or shows the not-registered text. The raw input is
 * normalized, sent as a login-hint request, and the reply is branched on hasPassword and then
 * isRegistered. Errors other than cancellation end up as an error message with loading turned off.
 * The class is also a suspend function of a scope, so it can be launched directly.
 */
package app.auth

import app.data.dto.LoginHintDto
import app.garage.model.PersianFormatter
import app.data.dto.PhoneBody
import app.feedback.FeedbackFactory
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update
import login.LoginMode
import login.LoginViewModel

class LoginAction(
    private val repository: LoginViewModel,
    private val rawKey: String,
    private val secret: String,
    private val networkMessage: String,
    private val errorText: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** As Java starts it: `new LoginAction(vm, phone, noPasswordMessage, serverNotFoundMessage, phoneNotRegisteredMessage, null)`. */
    constructor(
        repository: LoginViewModel, rawKey: String, secret: String, networkMessage: String, errorText: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, rawKey, secret, networkMessage, errorText)

    /**
     * The scope is ignored; both entry points run the same flow.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val state = repository.state
        try {
            // Clears the previous status and error and sets loading before the request, so stale
            // messages disappear while it runs.
            state.update { it.copy(status = null, isLoading = true, errorMessage = null) }
            val payload    = PersianFormatter.normalizePhone(rawKey)
            val netMsg     = networkMessage
            // Network failures are reported with the caller's own message.
            val outcome    = FeedbackFactory.multiHandler().call { api -> api.requestLoginHint(PhoneBody(payload)) }.let { r ->
                if (r is ServiceError && r.code == "NETWORK")
                    app.data.result.ServiceError(netMsg, "NETWORK")
                else r
            }
            when (outcome) {
                is ServiceSuccess -> {
                    // The cast expects a LoginHintDto; any other payload throws, and the generic
                    // catch below then shows networkMessage.
                    val hint = outcome.data as LoginHintDto
                    // Stores the normalized phone and clears any typed password before the next
                    // step is chosen.
                    state.update { it.copy(phone = payload, isRegistered = hint.isRegistered, hasPassword = hint.hasPassword, password = "") }
                    when {
                        // hasPassword is tested first, so a registered user with a password goes
                        // to PASSWORD and gets no code.
                        hint.hasPassword  -> state.update { it.copy(step = LoginMode.PASSWORD, status = null, isLoading = false, errorMessage = null) }
                        // This branch does not reset isLoading itself.
                        hint.isRegistered -> repository.sendCode(payload, secret, networkMessage)
                        else              -> state.update { it.copy(status = null, isLoading = false, errorMessage = errorText) }
                    }
                }
                is ServiceError -> {
                    state.update { it.copy(isLoading = false, errorMessage = if (outcome.code == "NETWORK") netMsg else outcome.message) }
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of showing an error.
            throw e
        } catch (_: Exception) {
            state.update { it.copy(isLoading = false, errorMessage = networkMessage) }
        }
    }
}
