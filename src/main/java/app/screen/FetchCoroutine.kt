/*
 * Fetches the report for the month in the UI state and writes the outcome back; success stores the
 * data and clears the error, failure keeps the old reportData beside the error.
 */
package app.screen

import app.data.request.ServiceReportRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

internal suspend fun ServiceReportViewModel.fetch() {
    // Without a code nothing happens and isLoading stays untouched.
    val serviceCode = feedbackApi.currentCode() ?: return
    _uiState.update { it.copy(isLoading = true) }
    val month = uiState.value.currentMonth
    val start = month.formatLabel()
    val end = month.formatLastDay()
    val result = apiClient.executeRequest(ServiceReportRequest(startDate = start, endDate = end, serviceCode = serviceCode))
    when (result) {
        is ServiceSuccess -> _uiState.update { it.copy(isLoading = false, reportData = result.value, errorMessage = null) }
        is ServiceError -> _uiState.update { it.copy(isLoading = false, errorMessage = result.error) }
    }
}
