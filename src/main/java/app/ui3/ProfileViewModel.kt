package app.ui3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dto.AdminDashboardResponseDto
import app.feedback.FeedbackFactory
import app.network.MultiHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The admin dashboard screen's state: the dashboard ([overview]) and the open visit-request count. */
data class ProfileUiState(
    @JvmField val overview: AdminDashboardResponseDto? = null,
    @JvmField val total: Int = 0,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)

/**
 * The admin dashboard (AppNavGraph's dashboard route): loads the dashboard and the visit-request
 * stats once at start; ProfileResolveCoroutine reloads it (retry: with the loader, on resume: silently).
 */
class ProfileViewModel : ViewModel() {
    @JvmField
    val handler: MultiHandler = FeedbackFactory.multiHandler()

    @JvmField
    val _state = MutableStateFlow(ProfileUiState(loading = true))

    val state: StateFlow<ProfileUiState> get() = _state

    init {
        viewModelScope.launch { resolveProfile(false) }
    }
}
