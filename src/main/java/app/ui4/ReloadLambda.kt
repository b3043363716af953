package app.ui4

import app.data.dto.MarketerDashboardResponseDto
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Loads the marketer dashboard and the assigned visit-request count. A silent reload (on resume)
 * keeps the shown data and raises no loading flag; a failed stats call keeps the old count.
 */
suspend fun VisitListViewModel.reloadDashboard(silent: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val flow = mutableState as MutableStateFlow<VisitListUiState>
    if (!silent) flow.update { VisitListUiState(true, null, it.data, it.assignedVisitRequests) }
    val stats = scope.myVisitRequestStats()
    when (val result = scope.marketerDashboard()) {
        is ServiceSuccess -> flow.update {
            val count = (stats as? ServiceSuccess)?.value?.assignedCount ?: it.assignedVisitRequests
            VisitListUiState(false, null, result.value as MarketerDashboardResponseDto?, count)
        }
        is ServiceError -> flow.update { VisitListUiState(false, result.message, it.data, it.assignedVisitRequests) }
    }
}

/**
 * The launch block Java starts as `new ReloadLambda(silent, viewModel, null)` (VisitListViewModel's
 * constructor: false; ResumeObserver on resume, ReloadAction: true/false): runs reloadDashboard;
 * and as `new ReloadLambda(requestListViewModel, null)` (FormFieldSetter kind 8, the query's
 * debounce): waits 300 ms, then reloads the request list from page 1.
 */
class ReloadLambda private constructor(
    private val block: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        silent: Boolean,
        owner: VisitListViewModel,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this({ owner.reloadDashboard(silent) })

    constructor(
        owner: RequestListViewModel,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this({
        delay(300)
        owner.loadRequests(true)
    })

    override suspend fun invoke(scope: CoroutineScope) = block()
}
