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
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The first day of the month, the start of a report's date range. */
internal fun MonthWindow.formatLabel(): String = startDate()

/** The last day of the month, the end of a report's date range. */
internal fun MonthWindow.formatLastDay(): String = endDate()

// The services report (reports/services) for one month.
data class ServiceReportUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val reportData: ServiceReportDto? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val currentMonth: MonthWindow = MonthWindowUtils.currentWindow(),
)

class ServiceReportViewModel : androidx.lifecycle.ViewModel() {
    internal val feedbackApi: FeedbackApi = FeedbackFactory.feedbackApi()
    internal val apiClient: MultiHandler = FeedbackFactory.multiHandler()
    internal val _uiState = MutableStateFlow(ServiceReportUiState())
    /** The state flow itself (Java wraps it in flow.P_2.of). */
    @JvmField val uiState: MutableStateFlow<ServiceReportUiState> = _uiState

    init { refresh() }

    fun refresh() { viewModelScope.launch { fetch() } }

    fun previousMonth() { _uiState.update { it.copy(currentMonth = it.currentMonth.previous()) }; refresh() }

    fun nextMonth() { _uiState.update { it.copy(currentMonth = it.currentMonth.next()) }; refresh() }
}

// The customers report (reports/customers) for one month.
data class ScreenUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val report: CustomerReportDto? = null,
    @JvmField val error: String? = null,
    @JvmField val month: MonthWindow = MonthWindowUtils.currentWindow(),
) {
    companion object {
        /** The Java form of copy: each set bit of mask (1 loading, 2 report, 4 error, 8 month) keeps the current value. */
        @JvmStatic
        fun copy(s: ScreenUiState, loading: Boolean, report: CustomerReportDto?, error: String?, month: MonthWindow?, mask: Int) =
            ScreenUiState(
                if (mask and 1 != 0) s.loading else loading,
                if (mask and 2 != 0) s.report else report,
                if (mask and 4 != 0) s.error else error,
                if (mask and 8 != 0) s.month else month!!,
            )
    }
}

class ScreenViewModel : androidx.lifecycle.ViewModel() {
    internal val feedbackApi: FeedbackApi = FeedbackFactory.feedbackApi()
    internal val api: MultiHandler = FeedbackFactory.multiHandler()
    internal val _ui = MutableStateFlow(ScreenUiState())
    /** The state flow itself (Java wraps it in flow.P_2.of). */
    @JvmField val uiState: MutableStateFlow<ScreenUiState> = _ui

    init { refresh() }

    fun refresh() { viewModelScope.launch { load() } }

    fun previousMonth() { _ui.update { it.copy(month = it.month.previous()) }; refresh() }

    fun nextMonth() { _ui.update { it.copy(month = it.month.next()) }; refresh() }
}

// The inventory report (reports/inventory) for one month.
data class DetailUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val report: InventoryReportDto? = null,
    @JvmField val error: String? = null,
    @JvmField val month: MonthWindow = MonthWindowUtils.currentWindow(),
)

class DetailViewModel : androidx.lifecycle.ViewModel() {
    internal val feedbackApi: FeedbackApi = FeedbackFactory.feedbackApi()
    internal val api: MultiHandler = FeedbackFactory.multiHandler()
    internal val _ui = MutableStateFlow(DetailUiState())
    /** The state flow itself (Java wraps it in flow.P_2.of). */
    @JvmField val uiState: MutableStateFlow<DetailUiState> = _ui

    init { refresh() }

    fun refresh() { viewModelScope.launch { loadDetail() } }

    fun previousMonth() { _ui.update { it.copy(month = it.month.previous()) }; refresh() }

    fun nextMonth() { _ui.update { it.copy(month = it.month.next()) }; refresh() }
}

// The monthly report (reports/monthly), asked for by Jalali year and month.
data class StatsUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val report: MonthlyReportDto? = null,
    @JvmField val error: String? = null,
    @JvmField val month: MonthWindow = MonthWindowUtils.currentWindow(),
) {
    val jalaliYear: Int get() = month.jy
    val jalaliMonth: Int get() = month.jm
}

class StatsViewModel : androidx.lifecycle.ViewModel() {
    internal val feedbackApi: FeedbackApi = FeedbackFactory.feedbackApi()
    internal val api: MultiHandler = FeedbackFactory.multiHandler()
    internal val _ui = MutableStateFlow(StatsUiState())
    /** The state flow itself (Java wraps it in flow.P_2.of). */
    @JvmField val uiState: MutableStateFlow<StatsUiState> = _ui

    init { refresh() }

    fun refresh() { viewModelScope.launch { loadStats() } }

    fun previousMonth() { _ui.update { it.copy(month = it.month.previous()) }; refresh() }

    fun nextMonth() { _ui.update { it.copy(month = it.month.next()) }; refresh() }
}
