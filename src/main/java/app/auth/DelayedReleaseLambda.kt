package app.auth

import login.LoginState
import login.LoginViewModel

import androidx.compose.runtime.MutableState
import app.garage.model.PersianFormatter
import kotlinx.coroutines.delay
import app.data.dto.MeResponseDto

private suspend fun delayedRelease(
    viewModel: LoginViewModel,
    function2: suspend (MeResponseDto) -> Unit,
    mutableState: MutableState<LoginState>,
    onLogin: () -> Unit
) {
    if (!mutableState.value.needsFullName) {
        // Proceeds only when the normalized code has exactly 5 digits.
        if (PersianFormatter.normalizeDigits(mutableState.value.code).length != 5) return
        delay(150)
        // After the pause, rechecks live state so a request that is loading or already sent is not
        // repeated.
        if (!viewModel.state.value.isLoading && !viewModel.state.value.needsFullName) {
            if (PersianFormatter.normalizeDigits(viewModel.state.value.code).length != 5) return
            viewModel.authenticate(function2)
        }
    } else {
        if (PersianFormatter.normalizeDigits(mutableState.value.code).length != 5) return
        delay(1)
        // Any exception from onLogin is dropped.
        runCatching { onLogin() }
    }
}

/**
 * The code step's effect, keyed on the code and the name flag: a complete code signs in by itself,
 * or moves the focus to the name field when a name is asked for.
 */
class DelayedReleaseLambda(
    private val viewModel: LoginViewModel,
    private val onAuthed: i3.e_2,
    private val state: Q.Z_2,
    private val nameFocus: h0.n_2,
    continuation: Any?
) : i3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            delayedRelease(viewModel, onAuthed as suspend (MeResponseDto) -> Unit, state as MutableState<LoginState>) { nameFocus.a.requestFocus() }
        }
        return (block as Function1<Any?, Any?>).invoke(p2)
    }
}
