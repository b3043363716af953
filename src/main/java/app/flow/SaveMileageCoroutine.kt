package app.flow

import app.actions.StateUpdater
import app.data.dto.PaymentBody
import app.garage.model.PaymentMethod
import app.network.MileageRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

suspend fun saveMileageCoroutine (owner: FilterViewModel, odometer: Long, plate: String, method: PaymentMethod, finisher: StateUpdater) {
    val token = owner.preferences.fetchToken() ?: return
    // Both early returns happen before quickPaying is set, so no progress state is left on.
    if (odometer <= 0) { return }
    owner.filterState.update { it.copy(error = null, quickPaying = true) }
    // The odometer value is sent as the payment amount.
    when (val result = owner.repository.executeRequest(MileageRequest(token, plate, PaymentBody(amount = odometer, method = method.code), null))) {
        is ServiceSuccess -> { owner.filterState.update { it.copy(quickPaying = false) }
            // finish runs before the data is reloaded.
            finisher.finish()
            owner.loadData(true) }
        is ServiceError -> { owner.filterState.update { it.copy(error = result.message, quickPaying = false) } }
    }
}
