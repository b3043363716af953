package app.search

import androidx.lifecycle.viewModelScope
import app.datastore.FeedbackApi
import app.feedback.FeedbackFactory
import app.network.MultiHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The reminders list: report holds the loaded reminders (ReminderDto), query the status filter
 * ("all" = none), page the last page loaded.
 */
data class SearchUiState(
    val loading: Boolean = false,
    val loadingMore: Boolean = false,
    val report: List<Any?> = emptyList(),
    val error: String? = null,
    val query: String = "all",
    val page: Int = 0,
    val hasMore: Boolean = false,
)

class SearchViewModel : androidx.lifecycle.X_2() {
    internal val feedbackApi: FeedbackApi = FeedbackFactory.feedbackApi()
    internal val api: MultiHandler = FeedbackFactory.multiHandler()
    internal val _ui = MutableStateFlow(SearchUiState())
    val uiState: StateFlow<SearchUiState> = _ui.asStateFlow()

    init { reload(force = true) }

    /** Loads page 1 again when force, else the next page. */
    fun reload(force: Boolean) { viewModelScope.launch { search(force) } }

    /** The name the Java screen code uses for reload. */
    fun refresh(force: Boolean) = reload(force)

    /** Sets a reminder's status (cat = reminder id, cond = status), then reloads. */
    fun setStatus(id: String, status: String) { viewModelScope.launch { clear(id, status) } }

    /** Sends the reminder (notify), then reloads. */
    fun notify(id: String) { viewModelScope.launch { refreshSearch(id) } }
}
