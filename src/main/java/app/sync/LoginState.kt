package app.sync

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dto.ReminderDto
import app.data.dto.VehicleDetailDto
import app.datastore.FeedbackApi
import app.feedback.FeedbackFactory
import app.network.MultiHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The workshop vehicle page's state: the loaded vehicle, its edit form (brand ... vin, strings as the
 * text fields hold them), the new-reminder form (serviceName, dueKm) and the request flags.
 */
data class VehicleDetailState(
    val loading: Boolean = false,
    val submitting: Boolean = false,
    val vehicle: VehicleDetailDto? = null,
    val error: String? = null,
    val brand: String = "",
    val model: String = "",
    val year: String = "",
    val color: String = "",
    val fuelType: String = "",
    val vin: String = "",
    val serviceName: String = "",
    val dueKm: String = "",
) {
    /** The vehicle's reminders as last loaded (they come with the vehicle). */
    @Suppress("UNCHECKED_CAST")
    val reminders: List<ReminderDto> get() = (vehicle?.reminders as List<ReminderDto>?).orEmpty()
}

/**
 * The workshop vehicle page's view model (its jobs name it LoginState): loads the vehicle given by
 * the route's vehicleId (ItemLoader), saves its edits (FormSubmitter), adds reminders (PageSubmitter)
 * and marks or notifies them (ReminderActions -> RequestSender / FetchRequest).
 */
class LoginState(handle: SavedStateHandle) : ViewModel() {
    @JvmField val repository: MultiHandler = FeedbackFactory.multiHandler()
    @JvmField val preferences: FeedbackApi = FeedbackFactory.createApi()

    /** A missing vehicleId becomes an empty string. */
    @JvmField val vehicleId: String = handle.get<String>("vehicleId").orEmpty()

    @JvmField val uiStateFlow: MutableStateFlow<VehicleDetailState> = MutableStateFlow(VehicleDetailState())

    init {
        load()
    }

    /** Reloads the vehicle with its reminders. */
    fun load() {
        viewModelScope.launch { loadItem(this@LoginState) }
    }

    /** Saves the edit form. */
    fun save() {
        viewModelScope.launch { submitForm(this@LoginState) }
    }

    /** Adds the reminder the new-reminder form describes. */
    fun addReminder() {
        viewModelScope.launch { submitPage(this@LoginState) }
    }

    /** A reminder request finished: the vehicle (and so its reminder list) is reloaded. */
    fun finishRequest() = load()

    /** The edit form's field setters and retry, as app/ui/VehicleContent's vehicle form (kind 5) binds them. */
    fun setModel(value: String) = uiStateFlow.update { it.copy(model = value) }

    fun setYear(value: String) = uiStateFlow.update { it.copy(year = value) }

    fun setColor(value: String) = uiStateFlow.update { it.copy(color = value) }

    fun setVin(value: String) = uiStateFlow.update { it.copy(vin = value) }

    fun reload() = load()

    /** uib: the form's brand (VehicleContent kind 5's brand dropdown); a model the new brand does not list is cleared. */
    fun setBrand(value: String) = uiStateFlow.update {
        it.copy(brand = value, model = if (app.garage.model.CarCatalog.findModels(value).contains(it.model)) it.model else "")
    }
}
