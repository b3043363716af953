/*
 * Validates the service name and due kilometres, then sends a CreateReminderBody for
 * model.vehicleId. Success clears both inputs and calls finishRequest, and failure stores the
 * error. Invalid input sets a fixed error and sends nothing.
 */
package app.sync

import app.data.dto.CreateReminderBody
import app.data.request.ListingUiState
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

internal suspend fun submitPage(model: LoginState) {
    val token = model.preferences.loadToken() ?: return
    val current = model.uiStateFlow.value
    val serviceValue = current.serviceName.trim()
    // Non-digits are dropped, so "12,500" gives 12500, and values above 2,000,000 are capped. With
    // no digits the result is null.
    val km = current.dueKm.filter { it.isDigit() }.toIntOrNull()?.coerceAtMost(2_000_000)
    if (serviceValue.isBlank() || km == null || km <= 0) {
        model.uiStateFlow.update { it.copy(error = "نام سرویس و کیلومتر سررسید را وارد کنید") }
        return
    }
    // Any earlier validation or request error is cleared before sending.
    model.uiStateFlow.update { it.copy(submitting = true, error = null) }
    val body = CreateReminderBody(model.vehicleId, serviceValue, km)
    when (val result = model.repository.executeRequest(ListingUiState(bearerToken = token, body = body))) {
        is ServiceSuccess -> model.uiStateFlow.update { it.copy(submitting = false, serviceName = "", dueKm = "") }.also { model.finishRequest() }
        is ServiceError -> model.uiStateFlow.update { it.copy(submitting = false, error = result.value) }
    }
}
