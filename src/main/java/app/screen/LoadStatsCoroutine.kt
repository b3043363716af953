/*
 * Loads stats keyed by the state's jalaliYear and jalaliMonth rather than date strings; loading is
 * set before the call, and a failure stores the error without clearing the earlier report.
 */
package app.screen

import app.data.request.StatsRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

internal suspend fun StatsViewModel.loadStats() {
    val code = feedbackApi.currentCode() ?: return
    _ui.update { it.copy(loading = true) }
    when (val r = api.executeRequest(
        StatsRequest(jalaliYear = uiState.value.jalaliYear, jalaliMonth = uiState.value.jalaliMonth, serviceCode = code),
    )) {
        is ServiceSuccess  -> _ui.update { it.copy(loading = false, report = r.value, error = null) }
        is ServiceError -> _ui.update { it.copy(loading = false, error = r.error) }
    }
}
