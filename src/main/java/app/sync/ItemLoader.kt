/*
 * Loads the vehicle for model.vehicleId with the stored token. On success it fills both vehicle
 * and the editable form strings, and on failure it stores the error. loading is set before the
 * request and cleared afterwards.
 */
package app.sync

import app.data.request.VehicleItemRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

internal suspend fun loadItem(model: LoginState) {
    val token = model.preferences.loadToken() ?: return
    model.uiStateFlow.update { it.copy(loading = true) }
    when (val result = model.repository.executeRequest(VehicleItemRequest(token, model.vehicleId))) {
        is ServiceSuccess -> model.uiStateFlow.update {
            // Null optional fields become empty strings, and a null year becomes "". Brand is
            // copied unchanged.
            it.copy(loading = false, vehicle = result.value, error = null,
                brand = result.value.brand, model = result.value.model.orEmpty(), year = result.value.year?.toString().orEmpty(),
                color = result.value.color.orEmpty(), fuelType = result.value.fuelType.orEmpty(), vin = result.value.vin.orEmpty())
        }
        is ServiceError -> model.uiStateFlow.update { it.copy(loading = false, error = result.value) }
    }
}
