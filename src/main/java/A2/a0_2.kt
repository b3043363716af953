/*
 * Keeps the owner's vehicle list as a state flow that the screen reads. Creating the view model
 * starts the first load. Each reload launches a coroutine in the view model's scope: it sets
 * loading and clears any error, then asks the service for the vehicles. A success replaces the
 * whole state with the list, and an error keeps the old items and stores the error's message.
 */
package A2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dto.MyVehicleDto
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.feedback.FeedbackFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The vehicle owner's vehicles (me/vehicles). */
data class OwnerVehiclesUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val items: List<MyVehicleDto> = emptyList(),
    @JvmField val error: String? = null,
)

/**
 * The owner's start screen's view model (PagedScreens.ShowOpenScreen): the vehicles linked to the
 * signed-in owner, as the server lists them; onOpen opens one (owner_vehicle/{vehicleId}).
 */
class a0_2 : ViewModel() {
    private val handler = FeedbackFactory.multiHandler()
    private val _uiState = MutableStateFlow(OwnerVehiclesUiState())
    @JvmField val uiState: MutableStateFlow<OwnerVehiclesUiState> = _uiState

    /**
     * The first load starts as soon as the view model exists, so the screen never sees an empty
     * list that is not loading.
     */
    init { reload() }

    fun reload() {
        viewModelScope.launch {
            // The old error is cleared here, so a retry no longer shows the last failure while its
            // request runs.
            _uiState.update { it.copy(loading = true, error = null) }
            when (val r = handler.call { api -> api.listMyVehicles() }) {
                is ServiceSuccess -> {
                    @Suppress("UNCHECKED_CAST")
                    val items = r.value as List<MyVehicleDto>
                    // A new state rather than a copy, so loading ends and the items are replaced
                    // in one update.
                    _uiState.update { OwnerVehiclesUiState(false, items, null) }
                }
                is ServiceError -> _uiState.update { it.copy(loading = false, error = r.message) }
            }
        }
    }
}
