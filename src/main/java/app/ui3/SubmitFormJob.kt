package app.ui3

import app.data.dto.CreateManagedWorkshopBody
import app.garage.model.BusinessType
import app.garage.model.PersianFormatter
import kotlinx.coroutines.flow.update
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

internal class SubmitFormJob(
    private val store: LayerPlacementStep,
    private val form: UiState,
    private val sink: BusinessType,
) {
    suspend fun run() {
        // Clears any earlier error before the request starts. Both result branches reset saving,
        // and createdId is set only on success.
        store.state.update { it.copy(saving = true, error = null) }
        // Optional fields that are blank after trimming are sent as null, not as empty strings.
        // The owner phone is always normalized.
        val request =
            CreateManagedWorkshopBody(
                ownerFullName = form.ownerFullName.trim(),
                ownerPhone = PersianFormatter.normalizePhone(form.ownerPhone),
                name = form.name.trim(),
                businessType = sink.value,
                city = form.city.trim().ifBlank { null },
                phone = form.phone.trim().ifBlank { null }?.let { PersianFormatter.normalizePhone(it) },
                address = form.address.trim().ifBlank { null },
                seedDefaults = true,
                marketerId = form.marketerId.ifBlank { null },
            )
        when (val r = store.handler.executeRequest(CreateManagedWorkshopRequest(request))) {
            is ServiceSuccess -> store.state.update { it.copy(saving = false, createdId = r.value.id) }
            is ServiceError -> store.state.update { it.copy(saving = false, error = r.error) }
        }
    }
}
