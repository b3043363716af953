/*
 * Loads detail data for the state's month through a DetailRequest, setting loading first; nothing
 * happens without a code, and a failure keeps the old report while recording the error.
 */
package app.screen

import app.data.request.DetailRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

internal suspend fun DetailViewModel.loadDetail() {
    val code = feedbackApi.currentCode() ?: return
    _ui.update { it.copy(loading = true) }
    when (val r = api.executeRequest(
        DetailRequest(serviceCode = code, startDate = uiState.value.month.formatLabel(), endDate = uiState.value.month.formatLastDay()),
    )) {
        is ServiceSuccess  -> _ui.update { it.copy(loading = false, report = r.value, error = null) }
        is ServiceError -> _ui.update { it.copy(loading = false, error = r.error) }
    }
}
