package app.ui3

import kotlinx.coroutines.delay

private suspend fun MarketerListViewModel.delayedResetJob() {
    // Waits 300 ms, then reloads from the first page.
    delay(300)
    load(/* resetPage = */ true)
}

/** The launch block Java starts as `new DelayedResetJob(viewModel, null)`: runs delayedResetJob. */
class DelayedResetJob(
    private val owner: MarketerListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.delayedResetJob()
}
