/*
 * Waits 300 ms, then calls load(true, false) on the paged list view model. If the job is cancelled
 * during the delay, load is never called. DelayedRetryJob is the launch block wrapper.
 */
package app.ui3

import kotlinx.coroutines.delay

private suspend fun PagedListViewModel.delayedRetryJob() {
    delay(300)
    load(true, false)
}

/** The search debounce's launch block (`new DelayedRetryJob(viewModel, null)`): runs delayedRetryJob. */
class DelayedRetryJob(
    private val owner: PagedListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.delayedRetryJob()
}
