package app.ui4

import app.data.dto.MarketerDashboardResponseDto
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.CoroutineScope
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
 * constructor: false; ResumeObserver on resume, ReloadAction: true/false): runs reloadDashboard.
 */
class ReloadLambda(
    private val silent: Boolean,
    private val owner: VisitListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.reloadDashboard(silent)
}
