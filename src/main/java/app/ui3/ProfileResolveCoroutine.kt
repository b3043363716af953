/*
 * Rebuilds the profile state from the admin dashboard overview and the open visit-request count.
 * With browse true it runs as a silent refresh: it sets no loading flag and, on failure, keeps an
 * overview that is already shown.
 */
package app.ui3

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.request.AdminDashboardRequest
import app.request.VisitRequestStatsRequest
import kotlinx.coroutines.flow.update

internal suspend fun ProfileViewModel.resolveProfile(browse: Boolean) {
    if (!browse) { _state.update { it.copy(loading = true, error = null) } }
    val dashboard = handler.executeRequest(AdminDashboardRequest(2, null))
    // A failed stats call is ignored, and total falls back to the value already in the state.
    val s = (handler.executeRequest(VisitRequestStatsRequest(2, null)) as? ServiceSuccess)?.value
    val total = s?.totalOpen ?: _state.value.total
    // Success and first-load failure both build a fresh ProfileUiState, so any field not passed
    // here takes that class's default.
    _state.value = when (dashboard) {
        is ServiceSuccess -> ProfileUiState(overview = dashboard.value, total = total)
        // A silent refresh keeps the overview that is already shown
        is ServiceError -> if (browse && _state.value.overview != null) {
            _state.value.copy(total = total)
        } else {
            // The failure result holds no overview, either because it is a normal load or because
            // nothing was shown yet.
            ProfileUiState(total = total, error = dashboard.error)
        }
    }
}

/** The launch block Java starts as `new ProfileResolveCoroutine(browse, viewModel, null)`: runs resolveProfile. */
class ProfileResolveCoroutine(
    private val browse: Boolean,
    private val owner: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.resolveProfile(browse)
}
