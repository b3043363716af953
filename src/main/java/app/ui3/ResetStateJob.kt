/*
 * Resets the view model's marketer through lock.resetMarketer, keeping saving raised for the call
 * and clearing any earlier error first. On success saving drops and onResetSucceeded runs; on
 * failure the error is stored instead.
 */
package app.ui3

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

private suspend fun MarketerViewModel.resetStateJob() {
    state.update { it.copy(saving = true, error = null) }
    when (val result = lock.resetMarketer(marketerId)) {
        is ServiceSuccess -> {
            state.update { it.copy(saving = false) }
            // Runs only after saving is cleared, so anything it triggers sees the finished state.
            onResetSucceeded()
        }
        is ServiceError -> {
            val err = result.error
            state.update { it.copy(saving = false, error = err) }
        }
    }
}

/** The launch block Java starts as `new ResetStateJob(viewModel, null)`: runs resetStateJob. */
class ResetStateJob(
    private val owner: MarketerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.resetStateJob()
}
