package app.ui3

import app.network.ApiResult
import kotlinx.coroutines.flow.update

private suspend fun MarketerViewModel.resetStateJob() {
    // Clear the previous error first; saving stays true until either branch below sets it back.
    state.update { it.copy(saving = true, error = null) }
    when (val result = lock.executeRequest { scope.resetMarketer(marketerId) }) {
        is ApiResult.Success -> {
            state.update { it.copy(saving = false) }
            onResetSucceeded()
        }
        is ApiResult.Failure -> {
            val err = result.error
            state.update { it.copy(saving = false, error = err) }
        }
    }
}
