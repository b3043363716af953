package app.screen

import androidx.lifecycle.viewModelScope
import app.data.dto.CustomerReportDto
import app.data.dto.InventoryReportDto
import app.data.dto.MonthlyReportDto
import app.data.dto.ServiceReportDto
import app.datastore.FeedbackApi
import app.feedback.FeedbackFactory
import app.network.MultiHandler
import app.voice.MonthWindow
import app.voice.MonthWindowUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The first day of the month, the start of a report's date range. */
internal fun MonthWindow.formatLabel(): String = startDate()

/** The last day of the month, the end of a report's date range. */
internal fun MonthWindow.formatLastDay(): String = endDate()

// The services report (reports/services) for one month.
data class ServiceReportUiState(
    val isLoading: Boolean = false,
    val reportData: ServiceReportDto? = null,
    val errorMessage: String? = null,
    val currentMonth: MonthWindow = MonthWindowUtils.currentWindow(),
)

class ServiceReportViewModel : androidx.lifecycle.X_2() {
    internal val feedbackApi: FeedbackApi = FeedbackFactory.feedbackApi()
    internal val apiClient: MultiHandler = FeedbackFactory.multiHandler()
    internal val _uiState = MutableStateFlow(ServiceReportUiState())
    val uiState: StateFlow<ServiceReportUiState> = _uiState.asStateFlow()

    init { refresh() }

    fun refresh() { viewModelScope.launch { fetch() } }

    fun previousMonth() { _uiState.update { it.copy(currentMonth = it.currentMonth.previous()) }; refresh() }

    fun nextMonth() { _uiState.update { it.copy(currentMonth = it.currentMonth.next()) }; refresh() }
}

// The customers report (reports/customers) for one month.
data class ScreenUiState(
    val loading: Boolean = false,
    val report: CustomerReportDto? = null,
    val error: String? = null,
    val month: MonthWindow = MonthWindowUtils.currentWindow(),
)

class ScreenViewModel : androidx.lifecycle.X_2() {
    internal val feedbackApi: FeedbackApi = FeedbackFactory.feedbackApi()
    internal val api: MultiHandler = FeedbackFactory.multiHandler()
    internal val _ui = MutableStateFlow(ScreenUiState())
    val uiState: StateFlow<ScreenUiState> = _ui.asStateFlow()

    init { refresh() }

    fun refresh() { viewModelScope.launch { load() } }

    fun previousMonth() { _ui.update { it.copy(month = it.month.previous()) }; refresh() }

    fun nextMonth() { _ui.update { it.copy(month = it.month.next()) }; refresh() }
}

// The inventory report (reports/inventory) for one month.
data class DetailUiState(
    val loading: Boolean = false,
    val report: InventoryReportDto? = null,
    val error: String? = null,
    val month: MonthWindow = MonthWindowUtils.currentWindow(),
)

class DetailViewModel : androidx.lifecycle.X_2() {
    internal val feedbackApi: FeedbackApi = FeedbackFactory.feedbackApi()
    internal val api: MultiHandler = FeedbackFactory.multiHandler()
    internal val _ui = MutableStateFlow(DetailUiState())
    val uiState: StateFlow<DetailUiState> = _ui.asStateFlow()

    init { refresh() }

    fun refresh() { viewModelScope.launch { loadDetail() } }

    fun previousMonth() { _ui.update { it.copy(month = it.month.previous()) }; refresh() }

    fun nextMonth() { _ui.update { it.copy(month = it.month.next()) }; refresh() }
}

// The monthly report (reports/monthly), asked for by Jalali year and month.
data class StatsUiState(
    val loading: Boolean = false,
    val report: MonthlyReportDto? = null,
    val error: String? = null,
    val month: MonthWindow = MonthWindowUtils.currentWindow(),
) {
    val jalaliYear: Int get() = month.jy
    val jalaliMonth: Int get() = month.jm
}

class StatsViewModel : androidx.lifecycle.X_2() {
    internal val feedbackApi: FeedbackApi = FeedbackFactory.feedbackApi()
    internal val api: MultiHandler = FeedbackFactory.multiHandler()
    internal val _ui = MutableStateFlow(StatsUiState())
    val uiState: StateFlow<StatsUiState> = _ui.asStateFlow()

    init { refresh() }

    fun refresh() { viewModelScope.launch { loadStats() } }

    fun previousMonth() { _ui.update { it.copy(month = it.month.previous()) }; refresh() }

    fun nextMonth() { _ui.update { it.copy(month = it.month.next()) }; refresh() }
}
