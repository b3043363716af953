/*
 * Loads what the package form needs and writes it to the invoice UI state in a single update: the
 * service catalog, up to 100 inventory items and, when editing, the package list. The three
 * requests run one after another, and a failed one falls back to empty data. The first error
 * message, taken in catalog, inventory, package order, becomes the state's error.
 */
package app.invoice

import kotlinx.coroutines.flow.update
import requests.ProfileFormState
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

class WordStateUpdater(private val repository: InvoiceViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    suspend fun update() {
        val token = repository.settings.getToken() ?: return
        val result = repository.repository.loadProfile(token, true) as app.data.result.ServiceResult<List<app.data.dto.ServiceCatalogItemDto>>
        val response = repository.repository.fetchFeed(token, pageSize = 100) as app.data.result.ServiceResult<app.data.dto.Paginated<*>>
        // When packageId is null no package request is made, so formData stays null and the form
        // is reset to an empty title, an empty subtitle and no rows.
        val packages = if (repository.packageId != null) repository.repository.executeRequest(ProfileFormState(token, true, null)) else null
        val privileges = (result as? ServiceSuccess)?.data ?: emptyList()
        val sections = (response as? ServiceSuccess)?.data?.items ?: emptyList<Any?>()
        val formData = (packages as? ServiceSuccess)?.data?.find { it.id == repository.packageId }
        // filterIsInstance drops a null packages entry; when no request fails the error becomes
        // null, which clears any older error.
        val errorMessage = listOf(result, response, packages).filterIsInstance<ServiceError>().firstOrNull()?.message

        // The requested package is not in the loaded list although no request failed
        if (repository.packageId != null && formData == null && errorMessage == null) {
            // Title, subtitle and rows keep their current values; only loading, the two lists and
            // error change.
            repository._uiState.update {
                it.copy(
                    loading = false,
                    catalog = privileges,
                    inventory = sections,
                    error = ""
                )
            }
            return
        }

        // Whole quantities lose their decimal part, so 2.0 is shown as "2" while 2.5 stays "2.5";
        // prices are shown as plain number strings.
        repository._uiState.update {
            it.copy(
                loading = false,
                title = formData?.title ?: "",
                subtitle = formData?.subtitle ?: "",
                services = (formData?.services as List<app.data.dto.VisitServiceLineDto>?)?.map { s ->
                    ServiceRow(s.serviceCatalogItemId, s.name, s.price.toString())
                } ?: emptyList<ServiceRow>(),
                parts = (formData?.parts as List<app.data.dto.VisitPartLineDto>?)?.map { p ->
                    PartRow(p.inventoryItemId, p.name, if (p.qty == p.qty.toLong().toDouble()) p.qty.toLong().toString() else p.qty.toString(), p.unitPrice.toString(), p.unit)
                } ?: emptyList<PartRow>(),
                catalog = privileges,
                inventory = sections,
                error = errorMessage
            )
        }
    }

    /** The launch block Java starts as `new WordStateUpdater(viewModel, null)`. */
    constructor(repository: InvoiceViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = update()
}
