package O2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dto.DebtorDto
import app.data.dto.Paginated
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.feedback.FeedbackFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The debtors list: the customers who owe the workshop (finance/debtors), 20 a page. */
data class DebtorsUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val items: List<DebtorDto> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val page: Int = 0,
    @JvmField val hasMore: Boolean = false,
)

/**
 * The debtors screen's view model (PagedScreens.ShowSettingsScreen; the decompiler named it
 * SearchViewModel): loads the selected workshop's debtors page by page; the screen calls or texts
 * them (PagedScreens.openPhoneOrSms).
 */
class SearchViewModel : ViewModel() {
    private val handler = FeedbackFactory.multiHandler()
    private val store = FeedbackFactory.feedbackApi()
    private val _uiState = MutableStateFlow(DebtorsUiState())
    @JvmField val uiState: MutableStateFlow<DebtorsUiState> = _uiState

    init { load(true) }

    /** reset: from page 1 (the list is replaced); else the next page is appended. */
    fun load(reset: Boolean) {
        val current = _uiState.value
        if (!reset && (current.loadingMore || !current.hasMore)) return
        viewModelScope.launch {
            if (reset) _uiState.update { it.copy(loading = true, error = null) }
            else _uiState.update { it.copy(loadingMore = true) }
            val workshopId = store.getWorkshopId()
            if (workshopId == null) {
                _uiState.update { it.copy(loading = false, loadingMore = false, error = "کارگاهی انتخاب نشده است") }
                return@launch
            }
            val page = if (reset) 1 else _uiState.value.page + 1
            when (val r = handler.call { api -> api.listDebtors(workshopId, page, 20) }) {
                is ServiceSuccess -> {
                    @Suppress("UNCHECKED_CAST")
                    val p = r.value as Paginated<DebtorDto>
                    @Suppress("UNCHECKED_CAST")
                    val got = p.items as List<DebtorDto>
                    _uiState.update {
                        it.copy(loading = false, loadingMore = false, error = null, page = page, hasMore = p.hasMore,
                            items = if (reset) got else it.items + got)
                    }
                }
                is ServiceError -> _uiState.update { it.copy(loading = false, loadingMore = false, error = r.message) }
            }
        }
    }

    fun refresh() = load(true)

    fun loadMore() = load(false)
}
