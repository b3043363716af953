package app.flow

import kotlinx.coroutines.delay

/** Waits 300 ms after a query edit, then reloads page 1 (FilterViewModel's search debounce). */
internal suspend fun FilterViewModel.delayedSearch() {
    delay(300)
    refresh(true)
}

/** The launch block FieldSetterRef kind 5 starts (`new CarSearchTask(vm, null)`): runs delayedSearch. */
class CarSearchTask(
    private val owner: FilterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.delayedSearch()
}
