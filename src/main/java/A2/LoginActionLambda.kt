package A2

import app.data.dto.MeResponseDto
import login.LoginViewModel

/**
 * The password step's buttons. Kind 11 signs in with the password (first = the invalid-phone
 * message, second = onAuthed); kind 12 asks for a code instead (first = the network message,
 * second = the status shown with the code).
 */
class LoginActionLambda(
    private val viewModel: LoginViewModel,
    private val first: String,
    private val second: Any?,
    private val kind: Int
) : i3.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        when (kind) {
            11 -> viewModel.loginWithPassword(first, second as suspend (MeResponseDto) -> Unit)
            else -> viewModel.resendCode(second as String, first)
        }
        return Unit
    }
}
