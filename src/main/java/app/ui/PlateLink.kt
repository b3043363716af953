package app.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * State of the link-a-vehicle-by-plate form (app.ui.ScreenContentLambda2 kind 0): the typed plate, the search result
 * (linkResult: status "LINKED" or another, with a message), the vehicles found, the one selected, busy / loading / error.
 * Defined nowhere in the first commit; only the members the form reads.
 */
data class PlateLinkState(
    @JvmField val plate: String = "",
    @JvmField val busy: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val linkResult: dto.PlateLinkDto? = null,
    @JvmField val vehicles: List<dto.LinkableVehicleDto> = emptyList(),
    @JvmField val selectedVehicleId: String? = null,
)

/**
 * View model of that form: setPlate (the plate field), search (the button, ViewModelAction 0), selectVehicle (a found
 * vehicle's row, ItemSelectAction 0). No route opens this form and no backend endpoint for it is known, so search only
 * clears the previous result. Defined nowhere in the first commit.
 */
class PlateLinkViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val state = MutableStateFlow(PlateLinkState())

    fun setPlate(plate: String) = state.update { it.copy(plate = plate) }

    fun search() = state.update { it.copy(linkResult = null, error = null, vehicles = emptyList(), selectedVehicleId = null) }

    fun selectVehicle(id: String) = state.update { it.copy(selectedVehicleId = id) }
}
