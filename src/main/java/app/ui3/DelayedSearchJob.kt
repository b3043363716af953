package app.ui3

import kotlinx.coroutines.delay

/** Waits 300 ms after a query edit, then reloads page 1 (SearchViewModel2's search debounce). */
internal suspend fun SearchViewModel2.delayedSearch() {
    delay(300)
    refresh(true)
}

/** The launch block app.flow.FieldSetterRef kind 26 starts (`new DelayedSearchJob(vm, null)`): runs delayedSearch. */
class DelayedSearchJob(
    private val owner: SearchViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.delayedSearch()
}
