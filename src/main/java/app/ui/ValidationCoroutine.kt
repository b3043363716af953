package app.ui

import app.data.dto.OdometerBody
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/**
 * The odometer card's save (ValidationAction kind 0): the odometer field must hold a number
 * (up to 2,000,000, as the field allows), else validationError is shown; on success the field is
 * cleared, successText shown and the vehicle reloaded.
 */
internal suspend fun VehicleViewModel.saveOdometer(validationError: String, successText: String) {
    val value = vehicleState.value.odometer.digitsOrNull()
    if (value == null || value > 2_000_000) {
        vehicleState.update { it.with(error = validationError, successMessage = null) }
        return
    }
    vehicleState.update { it.with(saving = true, error = null, successMessage = null) }
    when (val r = coroutineScope.updateOdometer(vehicleId, OdometerBody(value))) {
        is ServiceSuccess -> {
            vehicleState.update { it.with(saving = false, odometer = "", successMessage = successText) }
            loadVehicleDetail()
        }
        is ServiceError -> vehicleState.update { it.with(saving = false, error = r.message) }
    }
}

/** The launch block ValidationAction kind 0 starts: runs saveOdometer. */
class ValidationCoroutine(
    private val vm: VehicleViewModel,
    private val validationError: String,
    private val successText: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.saveOdometer(validationError, successText)
}
