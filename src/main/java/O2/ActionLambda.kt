package O2

import app.data.dto.MeResponseDto
import login.LoginViewModel

/** The code step's buttons: kind 22 confirms the code (arg = onAuthed), kind 23 sends a new code (arg = the network message). */
class ActionLambda(private val viewModel: LoginViewModel, private val kind: Int, private val arg: Any?) : i3.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        when (kind) {
            22 -> viewModel.authenticate(arg as suspend (MeResponseDto) -> Unit)
            else -> viewModel.requestCode(arg as String)
        }
        return Unit
    }
}
