package app.login

import app.garage.model.PersianFormatter
import login.LoginMode
import login.LoginState
import login.LoginViewModel
import kotlinx.coroutines.flow.update

/**
 * The launch block ActionLambda kind 12 (the password step's "log in with a code instead") starts
 * as `new LoginPasswordBlock(vm, state, otpFromPasswordMessage, serverNotFoundMessage, null)` when no
 * code is still valid: asks for a new code for the state's phone, as LoginViewModel.resendCode
 * does (the password status message only when the account has a password).
 */
class LoginPasswordBlock(
    private val vm: LoginViewModel,
    private val state: LoginState,
    private val otpFromPasswordMessage: String,
    private val serverNotFoundMessage: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            vm.state.update { it.copy(isLoading = true, errorMessage = null) }
            val phone = PersianFormatter.normalizePhone(state.phone)
            vm.sendCode(phone, if (state.hasPassword) otpFromPasswordMessage else null, serverNotFoundMessage)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.state.update { it.copy(isLoading = false, errorMessage = serverNotFoundMessage) }
        }
    }

    companion object {
        /** The state moved to the code step with no error (a code is still valid). */
        @JvmStatic
        fun toOtpStep(state: LoginState): LoginState = state.copy(step = LoginMode.OTP, errorMessage = null)
    }
}
