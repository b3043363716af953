package app.auth

import login.LoginViewModel

import androidx.compose.runtime.MutableState
import app.garage.model.PersianFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

private suspend fun delayedRelease(
    viewModel: LoginViewModel,
    function2: Function2<CoroutineScope, Continuation<Unit>, Any>,
    mutableState: MutableState<LoginState>,
    onLogin: () -> Unit
) {
    if (!mutableState.value.codeSent) {
        // Proceeds only when the normalized phone has exactly 5 digits.
        if (PersianFormatter.normalizeDigits(mutableState.value.phone).length != 5) return
        delay(150)
        // After the pause, rechecks live state so a request that is loading or already sent is not
        // repeated.
        if (!viewModel.state.value.loading && !viewModel.state.value.codeSent) {
            if (PersianFormatter.normalizeDigits(viewModel.state.value.phone).length != 5) return
            viewModel.authenticate(function2)
        }
    } else {
        if (PersianFormatter.normalizeDigits(mutableState.value.phone).length != 5) return
        delay(1)
        // Any exception from onLogin is dropped.
        runCatching { onLogin() }
    }
}
