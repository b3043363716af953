package app.ui3

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

private suspend fun MarketerViewModel.resetStateJob() {
    // Clear the previous error first; saving stays true until either branch below sets it back.
    state.update { it.copy(saving = true, error = null) }
    when (val result = lock.executeRequest { scope.resetMarketer(marketerId) }) {
        is ServiceSuccess -> {
            state.update { it.copy(saving = false) }
            onResetSucceeded()
        }
        is ServiceError -> {
            val err = result.error
            state.update { it.copy(saving = false, error = err) }
        }
    }
}
