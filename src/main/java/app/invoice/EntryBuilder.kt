package app.invoice

import app.data.dto.CreatePackageBody
import app.data.dto.PackagePartInput
import app.data.dto.PackageServiceInput
import app.data.dto.PatchPackageBody
import app.garage.model.PersianFormatter
import kotlinx.coroutines.flow.update
import requests.CreatePackageRequest
import requests.UpdatePackageRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

class EntryBuilder(private val repository: InvoiceViewModel) {

    suspend fun build() {
        val token = repository.settings.getToken() ?: return
        // State is read once here; edits made while the request runs are not sent.
        val state = repository.uiState.value
        val title = state.title.trim()
        // A blank title or no lines returns early, without setting saving or an error.
        if (title.isBlank()) return
        if (state.services.isEmpty() && state.parts.isEmpty()) return
        repository.uiState.update { it.copy(saving = true, error = null) }

        // Only digits are kept after normalizing, so "1,200" becomes 1200 and text without digits
        // becomes 0. Each service is sent with qty 1.
        val serviceInputs = state.services.map { service ->
            PackageServiceInput(
                catalogId = service.catalogId,
                name = service.name.trim(),
                price = PersianFormatter.normalizeDigits(service.price).filter { it.isDigit() }.toLongOrNull() ?: 0L,
                qty = 1.0
            )
        }

        // A comma is read as a decimal point, so "1,5" becomes 1.5; an unparsable quantity falls
        // back to 1.
        val partInputs = state.parts.map { part ->
            PackagePartInput(
                inventoryItemId = part.inventoryId,
                name = part.name.trim(),
                qty = PersianFormatter.normalizeDigits(part.qty).replace(",", ".").toDoubleOrNull() ?: 1.0,
                unitPrice = PersianFormatter.normalizeDigits(part.unitPrice).filter { it.isDigit() }.toLongOrNull() ?: 0L,
                unit = part.unit
            )
        }

        // Without a packageId a new package is created; otherwise the existing one is patched with
        // the full line lists.
        val result = repository.repository.executeRequest(
            if (repository.packageId == null) {
                CreatePackageRequest(token, CreatePackageBody(title, state.subtitle.trim(), serviceInputs, partInputs), null)
            } else {
                UpdatePackageRequest(token, repository.packageId, PatchPackageBody(title = title, subtitle = state.subtitle.trim(), services = serviceInputs, parts = partInputs), null)
            }
        )
        when (result) {
            is ServiceSuccess -> repository.uiState.update { it.copy(saving = false, saved = true) }
            is ServiceError -> repository.uiState.update { it.copy(saving = false, error = result.message) }
        }
    }
}
