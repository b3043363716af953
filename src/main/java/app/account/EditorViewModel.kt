package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dto.WorkshopDto
import app.data.request.WorkshopDetailsRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.feedback.FeedbackFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class EditorViewModel : ViewModel() {
    internal val repository = FeedbackFactory.provideRepository()
    private val cacheStore = FeedbackFactory.provideCacheStore()

    /**
     * Counters checked by the save jobs; a job whose expectedToken no longer matches drops its
     * result.
     */
    internal var loadToken: Int = 0
    internal var saveToken: Int = 0

    internal val state = MutableStateFlow(
        UiState(
            query = "",
            workshops = emptyList(),
            selectedId = null,
            workshop = null,
            workshopName = "",
            workshopCity = "",
            workshopPhone = "",
            workshopAddress = "",
            autoNotifyReminders = true,
            autoSmsInvoice = true,
            autoBaleInvoice = true,
            requireDeliverySignOff = false,
            requireCardex = false,
            logoUrl = null,
            stampUrl = null,
            signatureUrl = null,
            loading = false,
            newWorkshopName = "",
            newWorkshopCity = "",
            newWorkshopPhone = "",
            message = null,
            error = null,
            saving = false
        )
    )
    /**
     * Exposes the same MutableStateFlow instance, so writes through either name reach one state.
     */
    val stateView = state

    init {
        viewModelScope.launch {
            // Clears the selection and any error before the first fetch.
            state.update { it.copy(loading = false, error = null, selectedId = null, workshop = null) }
            fetchDetails(null)
        }
    }

    /**
     * A null preferredId returns at once without touching state. On success every editable field
     * is overwritten from the server copy; on error only error changes.
     */
    private suspend fun fetchDetails(preferredId: String?) {
        if (preferredId == null) return
        val result = repository.executeRequest(WorkshopDetailsRequest(preferredId))
        when (result) {
            is ServiceSuccess -> {
                val workshop = result.data
                state.update { current ->
                    current.copy(
                        workshop = workshop,
                        workshopName = workshop.name,
                        workshopCity = workshop.city.orEmpty(),
                        workshopPhone = workshop.phone.orEmpty(),
                        workshopAddress = workshop.address.orEmpty(),
                        autoNotifyReminders = workshop.autoNotifyReminders,
                        autoSmsInvoice = workshop.autoSmsInvoice,
                        autoBaleInvoice = workshop.autoBaleInvoice,
                        requireDeliverySignOff = workshop.requireDeliverySignOff,
                        requireCardex = workshop.requireCardex,
                        logoUrl = workshop.logoUrl,
                        stampUrl = workshop.stampUrl,
                        signatureUrl = workshop.signatureUrl
                    )
                }
            }
            is ServiceError -> {
                state.update { current -> current.copy(error = result.message) }
            }
        }
    }

    /**
     * Applies an upload result: only the workshop and the three image URLs change, so unsaved text
     * and toggle edits survive; saving is cleared.
     */
    internal fun applyResult(workshop: WorkshopDto) {
        state.update { current ->
            current.copy(
                workshop = workshop,
                logoUrl = workshop.logoUrl,
                stampUrl = workshop.stampUrl,
                signatureUrl = workshop.signatureUrl,
                saving = false
            )
        }
    }

}
