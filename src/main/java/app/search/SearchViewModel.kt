package app.search

import androidx.lifecycle.viewModelScope
import app.datastore.FeedbackApi
import app.feedback.FeedbackFactory
import app.network.MultiHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The reminders list: report holds the loaded reminders (ReminderDto), query the status filter
 * ("all" = none), page the last page loaded.
 */
data class SearchUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val report: List<Any?> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val query: String = "all",
    @JvmField val page: Int = 0,
    @JvmField val hasMore: Boolean = false,
) {
    companion object {
        /** The Java form of copy: each set bit of mask (1 = loading ... 64 = hasMore) keeps the current value. */
        @JvmStatic
        fun copy(
            s: SearchUiState, loading: Boolean, loadingMore: Boolean, report: List<Any?>?, error: String?,
            query: String?, page: Int, hasMore: Boolean, mask: Int,
        ) = SearchUiState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.loadingMore else loadingMore,
            if (mask and 4 != 0) s.report else report!!,
            if (mask and 8 != 0) s.error else error,
            if (mask and 16 != 0) s.query else query!!,
            if (mask and 32 != 0) s.page else page,
            if (mask and 64 != 0) s.hasMore else hasMore,
        )
    }
}

class SearchViewModel : androidx.lifecycle.ViewModel() {
    internal val feedbackApi: FeedbackApi = FeedbackFactory.feedbackApi()
    internal val api: MultiHandler = FeedbackFactory.multiHandler()
    internal val _ui = MutableStateFlow(SearchUiState())
    /** The state flow itself (Java wraps it in flow.P_2.of); `state` is the same flow. */
    @JvmField val uiState: MutableStateFlow<SearchUiState> = _ui
    @JvmField val state: MutableStateFlow<SearchUiState> = _ui

    init { reload(force = true) }

    /** Loads page 1 again when force, else the next page. */
    fun reload(force: Boolean) { viewModelScope.launch { search(force) } }

    /** The names the Java screen code uses for reload. */
    fun refresh(force: Boolean) = reload(force)

    fun load(force: Boolean) = reload(force)

    /** Sets a reminder's status (cat = reminder id, cond = status), then reloads. */
    fun setStatus(id: String, status: String) { viewModelScope.launch { clear(id, status) } }

    /** Sends the reminder (notify), then reloads. */
    fun notify(id: String) { viewModelScope.launch { refreshSearch(id) } }
}
