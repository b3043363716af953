package app.ui3

import app.data.dto.CreateManagedWorkshopBody
import app.garage.model.BusinessType
import app.garage.model.PersianFormatter
import app.voice.LoadUi
import kotlinx.coroutines.flow.update
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

internal class SubmitDraftJob(
    private val owner: RequestDetailViewModel,
    private val state: DetailUiState,
    private val sink: BusinessType,
) {
    suspend fun run() {
        // Clears the previous action error and message and marks the action busy. Both result
        // branches reset actionBusy.
        owner.stateFlow.update { it.copy(actionError = null, actionBusy = true, message = null) }
        // Builds the same body as the plain form submit, but the marketer comes from
        // convertMarketerId and a password is added. A password that is empty after trimming is
        // sent as null.
        val request =
            CreateManagedWorkshopBody(
                ownerFullName = state.ownerFullName.trim(),
                ownerPhone = PersianFormatter.normalizePhone(state.ownerPhone),
                name = state.name.trim(),
                businessType = sink.value,
                city = state.city.trim().ifBlank { null },
                phone = state.phone.trim().ifBlank { null }?.let { PersianFormatter.normalizePhone(it) },
                address = state.address.trim().ifBlank { null },
                seedDefaults = true,
                marketerId = state.convertMarketerId.ifBlank { null },
                password = state.password.trim().ifEmpty { null },
            )
        when (val result = owner.gate.executeRequest(CreateWorkshopRequest(owner.requestId, request))) {
            is ServiceSuccess ->
                owner.stateFlow.update {
                    // The load state is rebuilt from the request returned with the new workshop.
                    // The workshop's id is stored in convertedWorkshopId.
                    it.copy(
                        load = LoadUi(false, result.value.request, null),
                        actionBusy = false,
                        message = null,
                        convertedWorkshopId = result.value.workshop.id,
                    )
                }
            is ServiceError -> owner.stateFlow.update { it.copy(actionError = result.error, actionBusy = false) }
        }
    }
}
