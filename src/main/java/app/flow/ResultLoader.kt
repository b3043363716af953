/*
 * Fetches a visit by lookupQuery and copies its charges and notes into the form state. The class
 * also acts as a suspend function on a CoroutineScope, so it can be passed directly where a
 * coroutine block is expected. On success it fills discount, complaint, internal note, oil brand
 * and model, and the service and part rows, keeping the current value wherever the visit has
 * nothing. On failure it falls back to applyVisitDetails with the lookup it was given. Rows are
 * built with null ids, whereas SearchLoader keeps the server's row ids.
 */
package app.flow

import app.data.dto.VehicleLookupResultDto
import app.garage.model.PersianFormatter
import app.network.requests.VisitRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.updateAndGet

internal class ResultLoader(
    private val viewModel: VisitViewModel2,
    private val lookupQuery: String,
    private val lookupData: VehicleLookupResultDto
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form ActionDispatcher kind 0 builds (`new ResultLoader(vm, visitId, lookup, null)`). */
    constructor(
        viewModel: VisitViewModel2,
        lookupQuery: String,
        lookupData: VehicleLookupResultDto,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, lookupQuery, lookupData)

    /**
     * The scope is ignored; all work happens in load.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // With no active workshop the call returns without a request or any fallback.
        val workshopId = viewModel.session.activeWorkshopId() ?: return
        val result = viewModel.repository.executeRequest(VisitRequest(workshopId, lookupQuery))
        when (result) {
            is ServiceSuccess -> {
                // The flag is reset only on success; the error path leaves it as it was.
                viewModel.publicNoteEdited = false
                val detailDto = result.value
                // A null parse result lets oil brand and model fall back first to the lookup's
                // last oil values, then to the current state.
                val parsedOilChange = PersianFormatter.parseOilChange(detailDto.publicNote)

                // Discount is taken only when positive, and a blank complaint or internal note
                // keeps the current text. oilNote is always cleared. Whole quantities print
                // without decimals, so 3.0 becomes "3" and 1.5 stays "1.5".
                viewModel.state.updateAndGet { currentState ->
                    viewModel.withDerivedFields(
                        currentState.copy(
                            discount = if (detailDto.discount > 0) detailDto.discount.toString() else currentState.discount,
                            complaint = detailDto.complaint.orEmpty().ifBlank { currentState.complaint },
                            internalNote = detailDto.internalNote.orEmpty().ifBlank { currentState.internalNote },
                            oilNote = "",
                            oilBrand = parsedOilChange?.brand ?: lookupData.lastOilBrand ?: currentState.oilBrand,
                            oilModel = parsedOilChange?.model ?: lookupData.lastOilModel ?: currentState.oilModel,
                            serviceRows = detailDto.serviceLines.map { s ->
                                EditableService(
                                    id = null,
                                    serviceCatalogItemId = s.serviceCatalogItemId,
                                    name = s.name,
                                    price = s.price.toString(),
                                    qty = if (s.qty == s.qty.toLong().toDouble()) s.qty.toLong().toString() else s.qty.toString()
                                )
                            },
                            partRows = detailDto.partLines.map { p ->
                                EditablePart(
                                    id = null,
                                    inventoryItemId = p.inventoryItemId,
                                    name = p.name,
                                    unit = p.unit,
                                    qty = if (p.qty == p.qty.toLong().toDouble()) p.qty.toLong().toString() else p.qty.toString(),
                                    unitPrice = p.unitPrice.toString(),
                                    source = p.source
                                )
                            }
                        )
                    )
                }
            }
            is ServiceError -> {
                // Any request failure hands the lookup result to applyVisitDetails instead of
                // reporting an error.
                viewModel.applyVisitDetails(lookupData)
            }
        }
    }
}
