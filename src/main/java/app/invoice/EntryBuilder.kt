/*
 * Turns the invoice form in the view model's UI state into a create or update package request and
 * writes the outcome back to that state. With no packageId it creates a package; otherwise it
 * updates the package with that id. The class is itself a suspend block over a CoroutineScope, so
 * it can be launched as it is.
 */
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

class EntryBuilder(private val repository: InvoiceViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    suspend fun build() {
        // Without a token nothing runs, and the saving flag is never raised.
        val token = repository.settings.getToken() ?: return
        val state = repository._uiState.value
        val title = state.title.trim()
        if (title.isBlank()) return
        // The form needs a non-blank title and at least one service or part; when a check fails
        // the method returns without setting an error.
        if (state.services.isEmpty() && state.parts.isEmpty()) return
        repository._uiState.update { it.copy(saving = true, error = null) }

        // After PersianFormatter.normalizeDigits only digit characters are kept, so a price of
        // "1,250" becomes 1250, and text with no digits becomes 0.
        val serviceInputs = state.serviceRows.map { service ->
            // Java DTO: (serviceCatalogItemId, name, price, qty).
            PackageServiceInput(
                service.catalogId,
                service.name.trim(),
                PersianFormatter.normalizeDigits(service.price).filter { it.isDigit() }.toLongOrNull() ?: 0L,
                1.0
            )
        }

        // A comma is read as the decimal separator, so a quantity of "2,5" parses as 2.5, and text
        // that does not parse falls back to 1.0; unit prices keep only digits, as service prices
        // do.
        val partInputs = state.partRows.map { part ->
            // Java DTO: (qty, unitPrice, inventoryItemId, name, unit).
            PackagePartInput(
                PersianFormatter.normalizeDigits(part.qty).replace(",", ".").toDoubleOrNull() ?: 1.0,
                PersianFormatter.normalizeDigits(part.unitPrice).filter { it.isDigit() }.toLongOrNull() ?: 0L,
                part.inventoryId,
                part.name.trim(),
                part.unit
            )
        }

        val result = if (repository.packageId == null) {
                repository.repository.executeRequest(CreatePackageRequest(token, CreatePackageBody(title, state.subtitle.trim(), ArrayList(serviceInputs), ArrayList(partInputs)), null))
            } else {
                // Java DTO (title, subtitle, isActive, services, parts, defaults 4 = isActive not sent).
                repository.repository.executeRequest(UpdatePackageRequest(token, repository.packageId, PatchPackageBody(title, state.subtitle.trim(), null, ArrayList(serviceInputs), ArrayList(partInputs), 4), null))
            }
        // Both branches clear saving; success sets saved and leaves error as it was cleared above.
        when (result) {
            is ServiceSuccess -> repository._uiState.update { it.copy(saving = false, saved = true) }
            is ServiceError -> repository._uiState.update { it.copy(saving = false, error = result.message) }
        }
    }

    /** The launch block Java starts as `new EntryBuilder(viewModel, null)`. */
    constructor(repository: InvoiceViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    /**
     * The scope argument is ignored; invoking the block just runs build.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = build()
}
