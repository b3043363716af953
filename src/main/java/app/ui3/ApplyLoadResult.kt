package app.ui3

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/** Deletes the marketer and marks the state as deleted on success. */
suspend fun MarketerViewModel.applyLoadResult() {
    // Clearing the old error first means only this delete's failure stays on screen.
    _state.update {
        it.copy(
            busy = true,
            error = null
        )
    }
    // busy drops on both outcomes; deleted is set only on success.
    when (val result = lock.deleteMarketer(marketerId)) {
        is ServiceSuccess -> _state.update { it.copy(busy = false, deleted = true) }
        is ServiceError -> _state.update { it.copy(busy = false, error = result.message) }
    }
}

/** The launch block Java starts as `new ApplyLoadResult(viewModel, null)`: runs applyLoadResult. */
class ApplyLoadResult(
    private val owner: MarketerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.applyLoadResult()
}
