package B2

import app.data.dto.MeResponseDto
import login.LoginState
import login.LoginViewModel

/** The password field's keyboard action: signs in as the login button does, unless a request is running. */
class ScreenLambda(
    private val viewModel: LoginViewModel,
    private val invalidPhoneMessage: String,
    private val onAuthed: Any?,
    private val state: Q.Z_2
) : i3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?): Any? {
        if (!(state.value as LoginState).isLoading) {
            viewModel.loginWithPassword(invalidPhoneMessage, onAuthed as suspend (MeResponseDto) -> Unit)
        }
        return Unit
    }
}
