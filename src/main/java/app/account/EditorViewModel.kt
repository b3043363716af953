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
    internal val cacheStore = FeedbackFactory.provideCacheStore()

    /**
     * Counters checked by the save jobs; a job whose expectedToken no longer matches drops its
     * result.
     */
    internal var loadToken: Int = 0
    internal var saveToken: Int = 0

    internal val state = MutableStateFlow(
        UiState(
            "",
            emptyList<Any?>(),
            null,
            null,
            "",
            "",
            "",
            "",
            true,
            true,
            true,
            false,
            false,
            null,
            null,
            null,
            false,
            "",
            "",
            "",
            null,
            null,
            false
        )
    )
    /**
     * Exposes the same MutableStateFlow instance, so writes through either name reach one state.
     */
    val stateView = state

    init {
        viewModelScope.launch {
            // Clears the selection and any error before the first fetch.
            state.update { it.copy(saving = false, error = null, selectedId = null, workshop = null) }
            fetchDetails(null)
        }
    }

    /**
     * A null preferredId returns at once without touching state. On success every editable field
     * is overwritten from the server copy; on error only error changes.
     */
    internal suspend fun fetchDetails(preferredId: String?) {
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
