package app.ui3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feedback.FeedbackFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The admin customer list: pages of customers with a search (debounced by ResetAfterDelay) and a marketer filter. */
class ScreenController : ViewModel() {
    @JvmField val handler = FeedbackFactory.multiHandler()
    @JvmField val _state = MutableStateFlow(ScreenUiState())
    @JvmField val state: flow.P_2 = flow.P_2.of(_state)
    /** The pending search debounce; replaced on every query edit. */
    @JvmField var job: u3.c0_2? = null

    init {
        load(true)
    }

    /** Loads page 1 when refresh is set, else the next page. */
    fun load(refresh: Boolean) {
        viewModelScope.launch { loadPage(refresh) }
    }

    /** Filters by one marketer (null: all) and reloads from page 1. */
    fun select(marketerId: String?) {
        _state.update { it.copy(marketerFilter = marketerId) }
        load(true)
    }

    /** The end of the search debounce: the list reloads from page 1 for the query now in the state. */
    fun setEnabled(enabled: Boolean) {
        if (enabled) load(true)
    }
}

/** All visit requests the stats count, whatever their status (PageLoadCoroutine's `total`). */
internal val app.data.dto.VisitRequestStatsDto.total: Int
    get() = newCount + assignedCount + convertedCount + dismissedCount
