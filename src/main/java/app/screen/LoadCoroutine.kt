/*
 * Loads the report spanning the state's month, from formatLabel to formatLastDay, marking loading
 * first; returns early without a code, and on failure keeps the previous report next to the error.
 */
package app.screen

import app.data.request.FetchRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

internal suspend fun ScreenViewModel.load() {
    val code = feedbackApi.currentCode() ?: return
    _ui.update { it.copy(loading = true) }
    val anchor = uiState.value.month
    when (val r = api.executeRequest(
        FetchRequest(startDate = anchor.formatLabel(), endDate = anchor.formatLastDay(), serviceCode = code),
    )) {
        is ServiceSuccess  -> _ui.update { it.copy(loading = false, report = r.value, error = null) }
        is ServiceError -> _ui.update { it.copy(loading = false, error = r.error) }
    }
}
