package app.sync

import kotlinx.coroutines.delay

internal suspend fun debounceWait(model: SearchViewModel) {
    // If this coroutine is cancelled during the delay, the refresh never runs.
    delay(300L)
    model.refresh(true)
}

/** The launch block Java starts as `new DebounceWait(searchViewModel, null)`: runs debounceWait. */
class DebounceWait(
    private val model: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = debounceWait(model)
}
