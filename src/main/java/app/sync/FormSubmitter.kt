/*
 * Builds a partial vehicle patch from the form strings in the UI state and sends it for
 * model.vehicleId. Success stores the returned vehicle and clears the error, and failure stores
 * the error. Both outcomes reset submitting.
 */
package app.sync

import app.data.dto.PatchVehicleBody
import app.data.request.PatchVehicleRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

internal suspend fun submitForm(model: LoginState) {
    val token = model.preferences.loadToken() ?: return
    // The field values are read from this snapshot, taken before submitting is set.
    val current = model.uiStateFlow.value
    model.uiStateFlow.update { it.copy(submitting = true) }
    // Year keeps only its digits, so "20a24" becomes 2024, and empty or overlong digit runs give
    // null. Blank text fields become null.
    val patch = PatchVehicleBody(current.year.filter { it.isDigit() }.toIntOrNull(),
        current.brand.takeUnless { it.isBlank() }, current.model.takeUnless { it.isBlank() },
        current.color.takeUnless { it.isBlank() }, current.fuelType.takeUnless { it.isBlank() },
        current.vin.takeUnless { it.isBlank() })
    when (val result = model.repository.executeRequest(PatchVehicleRequest(token, model.vehicleId, patch))) {
        is ServiceSuccess -> model.uiStateFlow.update { it.copy(submitting = false, vehicle = result.value, error = null) }
        is ServiceError -> model.uiStateFlow.update { it.copy(submitting = false, error = result.value) }
    }
}
