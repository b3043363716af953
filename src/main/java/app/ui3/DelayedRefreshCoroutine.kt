package app.ui3

import kotlinx.coroutines.delay

/**
 * Waits 300 ms, then reloads from page 1 with the loading indicator shown.
 */
internal suspend fun CustomerListViewModel.delayedRefresh() {
    delay(300)
    fetchItems(true, false)
}

/** The launch block for the query debounce (`new DelayedRefreshCoroutine(vm, null)`): runs delayedRefresh. */
class DelayedRefreshCoroutine(
    private val owner: CustomerListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.delayedRefresh()
}
