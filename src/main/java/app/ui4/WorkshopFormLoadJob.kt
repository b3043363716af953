package app.ui4

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.voice.LoadUi
import kotlinx.coroutines.flow.update

/**
 * Loads the visit request the form converts. While loading, the earlier data stays; a failure
 * clears it and keeps the message. The form fields are left as they are.
 */
internal suspend fun WorkshopFormViewModel.loadRequestDetail() {
    _state.update { it.copy(load = LoadUi(true, it.load.data, null)) }
    when (val result = store.fetchVisitRequest(requestId)) {
        is ServiceSuccess -> _state.update { it.copy(load = LoadUi(false, result.value, null)) }
        is ServiceError -> _state.update { it.copy(load = LoadUi(false, null, result.message)) }
    }
}

/** The launch block Java starts as `new WorkshopFormLoadJob(viewModel, null)` (at creation and on retry). */
class WorkshopFormLoadJob(
    private val owner: WorkshopFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.loadRequestDetail()
}
