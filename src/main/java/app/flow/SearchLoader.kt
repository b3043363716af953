/*
 * Performs the first load of the visit screen. It resolves the active workshop and its
 * business-type features and writes those flags to state before fetching any reference data. It
 * then loads mechanic names, recent complaints, a paged inventory feed and the cardex flag, and
 * stores them together in one update. When no visit id was given, a non-blank plate argument is
 * copied into state and refreshed. Otherwise the visit is fetched and the state is replaced with
 * its values and switched into editing mode.
 */
package app.flow

import app.garage.model.CarCatalog
import app.garage.model.PersianFormatter
import app.network.requests.ProfileFormState
import app.network.requests.SearchRequest
import app.network.requests.VisitRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.updateAndGet

internal class SearchLoader(private val viewModel: VisitViewModel2) {
    suspend fun load() {
        val workshopId = viewModel.session.activeWorkshopId() ?: return
        val workshops = viewModel.session.fetchWorkshops()
        // If the workshop is not in the fetched list, intervalFor receives null and businessType
        // defaults to "GENERAL_MECHANIC".
        val currentWorkshop = workshops.find { it.workshopId == workshopId }
        val businessFeatures = CarCatalog.intervalFor(currentWorkshop?.businessType)

        viewModel.state.updateAndGet { currentState ->
            currentState.copy(
                isRequireCardex = businessFeatures.supportsInternalNotes,
                isUsesOdometer = businessFeatures.supportsOdometer,
                businessType = currentWorkshop?.businessType ?: "GENERAL_MECHANIC"
            )
        }

        // Mechanic names are requested only when internal notes are supported; a failed request
        // yields an empty list.
        val mechanicNames = if (businessFeatures.supportsInternalNotes) {
            viewModel.repository.executeRequest(ProfileFormState(workshopId)).getOrNull() ?: emptyList()
        } else {
            emptyList()
        }

        val recentComplaints = viewModel.repository.serviceCatalog(workshopId).getOrNull() ?: emptyList()

        val lookupResult = viewModel.repository.executeRequest(SearchRequest(workshopId))
        // Cardex is required only when the request succeeds and reports exactly true; failure
        // counts as false.
        val isRequireCardex = lookupResult.getOrNull()?.requireCardex == true

        // Pages 1..10 with 100 items each; stops early when the server reports no more pages.
        var serviceCatalogItems = listOf<Any?>()
        // At most 1000 items are gathered. For example, if page 3 reports hasMore false, only
        // pages 1 to 3 are read.
        for (i in 1..10) {
            val response = viewModel.repository.fetchFeed(
                workshopId = workshopId,
                page = i,
                pageSize = 100
            ).getOrNull()

            // A failed page stops paging but keeps the items from earlier pages.
            if (response == null) break

            serviceCatalogItems = serviceCatalogItems + response.items
            if (!response.hasMore) break
        }

        viewModel.state.updateAndGet { currentState ->
            currentState.copy(
                conductedByOptions = mechanicNames,
                recentComplaints = recentComplaints,
                inventory = serviceCatalogItems,
                isCardexRequired = isRequireCardex
            )
        }

        val alreadyGivenVisitId = viewModel.visitId
        // A new visit with a plate argument gets that plate put into state before refresh. A null
        // or blank plate leaves the plate unchanged and skips refresh.
        if (alreadyGivenVisitId == null) {
            val plateFromArgs = viewModel.plate
            if (!plateFromArgs.isNullOrBlank()) {
                viewModel.state.updateAndGet { it.copy(plate = plateFromArgs) }
                viewModel.refresh()
            }
        }

        // Without a visit id there is nothing further to load, so the method ends here.
        if (alreadyGivenVisitId == null) return

        val result = viewModel.repository.executeRequest(VisitRequest(workshopId, alreadyGivenVisitId))
        when (result) {
            is ServiceSuccess -> {
                val data = result.value
                val parsedOilChange = PersianFormatter.parseOilChange(data.publicNote)

                // Unlike ResultLoader, this overwrites fields with the visit's values and uses
                // empty strings where they are missing. Only oil brand and model fall back to the
                // current state. Row ids are kept, odometer is capped at 2000000, and editing is
                // set true, which makes DetailLoader skip later lookups.
                viewModel.state.updateAndGet { currentState ->
                    currentState.copy(
                        loading = false,
                        plate = data.plate,
                        vehicleId = data.vehicleId,
                        customerId = data.customerId,
                        brand = data.vehicle.brand,
                        model = data.vehicle.model ?: "",
                        year = data.vehicle.year?.toString() ?: "",
                        color = data.vehicle.color ?: "",
                        customerName = data.customerName ?: "",
                        customerPhone = data.customer?.phone ?: "",
                        fuelType = data.vehicle.fuelType ?: "",
                        odometer = data.odometer?.let { minOf(it, 2000000).toString() } ?: "",
                        oilBrand = parsedOilChange?.brand ?: currentState.oilBrand,
                        oilModel = parsedOilChange?.model ?: currentState.oilModel,
                        complaint = data.complaint ?: "",
                        publicNote = data.publicNote ?: "",
                        internalNote = data.internalNote ?: "",
                        status = data.status,
                        discount = if (data.discount > 0) data.discount.toString() else "",
                        serviceRows = data.serviceLines.map { service ->
                            EditableService(
                                id = service.id,
                                serviceCatalogItemId = service.serviceCatalogItemId,
                                name = service.name,
                                price = service.price.toString(),
                                qty = if (service.qty == service.qty.toLong().toDouble()) service.qty.toLong().toString() else service.qty.toString()
                            )
                        },
                        partRows = data.partLines.map { part ->
                            EditablePart(
                                id = part.id,
                                inventoryItemId = part.inventoryItemId,
                                name = part.name,
                                unit = part.unit,
                                qty = if (part.qty == part.qty.toLong().toDouble()) part.qty.toLong().toString() else part.qty.toString(),
                                unitPrice = part.unitPrice.toString(),
                                source = part.source
                            )
                        },
                        editing = true
                    )
                }
            }
            is ServiceError -> {
                // On failure, loading is cleared and the message is stored; editing stays false.
                viewModel.state.updateAndGet { it.copy(loading = false, error = result.message) }
            }
        }
    }
}
