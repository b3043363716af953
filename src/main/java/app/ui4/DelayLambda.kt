package app.ui4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The search debounce Java starts as `new DelayLambda(browseViewModel, null)` (FormFieldSetter's
 * default kind, on a query change): waits 300 ms, then reloads the list from page 1.
 */
class DelayLambda(
    private val owner: BrowseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300)
        owner.load(true, false)
    }
}
