package app.ui4

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.voice.LoadUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Loads the marketer's workshop [WorkshopViewModel.workshopId]; a failure keeps the data shown before. */
private suspend fun WorkshopViewModel.fetchWorkshop() {
    @Suppress("UNCHECKED_CAST")
    val flow = state as MutableStateFlow<LoadUi>
    flow.update { LoadUi(true, it.data, null) }
    when (val r = scope.myWorkshop(workshopId)) {
        is ServiceSuccess -> flow.value = LoadUi(false, r.data, null)
        is ServiceError -> flow.update { LoadUi(false, it.data, r.message) }
    }
}

/**
 * The launch block Java starts as `new FetchLambda(workshopViewModel, null)`: the first load when
 * WorkshopViewModel is built, and the retry.
 */
class FetchLambda(
    private val owner: WorkshopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.fetchWorkshop()
}
