/*
 * Looks up the vehicle for the plate currently in the view model's state and merges what it finds
 * into that state. The lookup runs only when no visit is being edited, a workshop is active and
 * the plate text parses. lookupLoading is raised before the request and cleared on both success
 * and error. On success the lookup supplies vehicle, owner, odometer and last-oil fields, and the
 * merged state passes through withDerivedFields. On error only the message is stored.
 */
package app.flow

import app.garage.model.PersianFormatter
import app.network.requests.VehicleLookupRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.updateAndGet

internal class DetailLoader(private val viewModel: VisitViewModel2) {
    suspend fun load() {
        // Skips the lookup while a loaded visit is being edited, so the fields SearchLoader filled
        // from that visit are not overwritten.
        if (viewModel.state.value.editing) return
        val workshopId = viewModel.session.activeWorkshopId() ?: return
        val plateText = viewModel.state.value.plate ?: return
        // A plate that parsePlate rejects ends the call before any state change or request.
        if (PersianFormatter.parsePlate(plateText) == null) return
        viewModel.state.updateAndGet { it.copy(lookupLoading = true) }
        val result = viewModel.repository.executeRequest(VehicleLookupRequest(workshopId, plateText))
        when (result) {
            is ServiceSuccess -> {
                val lookup = result.value
                viewModel.state.updateAndGet { currentState ->
                    val info = lookup.vehicle
                    val owner = lookup.customer
                    // Each field takes the lookup's value when present and otherwise keeps the
                    // current one. Odometer prefers suggestedOdometer over the vehicle's
                    // currentOdometer and is capped at 2000000, so 2500000 becomes "2000000". It
                    // is emptied when the workshop does not use odometers.
                    viewModel.withDerivedFields(
                        currentState.copy(
                            lookupLoading = false,
                            lookup = lookup,
                            brand = info?.brand ?: currentState.brand,
                            model = info?.model ?: currentState.model,
                            year = info?.year?.toString() ?: currentState.year,
                            color = info?.color ?: currentState.color,
                            customerName = owner?.fullName ?: currentState.customerName,
                            customerPhone = owner?.phone ?: currentState.customerPhone,
                            fuelType = info?.fuelType ?: currentState.fuelType,
                            odometer = if (currentState.isUsesOdometer) {
                                (lookup.suggestedOdometer ?: lookup.vehicle?.currentOdometer)?.let { minOf(it, 2000000).toString() } ?: currentState.odometer
                            } else {
                                ""
                            },
                            oilBrand = lookup.lastOilBrand ?: currentState.oilBrand,
                            oilModel = lookup.lastOilModel ?: currentState.oilModel
                        )
                    )
                }
            }
            is ServiceError -> {
                // Failure leaves every field except lookupLoading and error untouched.
                viewModel.state.updateAndGet { it.copy(lookupLoading = false, error = result.message) }
            }
        }
    }
}
