package app.payment

import kotlinx.coroutines.delay

internal suspend fun CustomersViewModel.delayRefreshContinuation() {
        // Waits 300 ms; cancelling this coroutine during the wait skips the refresh.
        delay(300) // debounce
        refresh()
    }

/** The launch block Java starts as `new DelayRefreshContinuation(vm, null)`: runs delayRefreshContinuation. */
class DelayRefreshContinuation(
    private val vm: CustomersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.delayRefreshContinuation()
}
