package app.ui

import app.data.dto.SelfServiceBody
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import java.time.Instant
import kotlinx.coroutines.flow.update

/**
 * The self-service save (ValidationAction kind 1): a blank service name shows nameRequiredText;
 * otherwise the service is recorded now (me/vehicles/{id}/self-service) with the optional odometer
 * and note, the three self fields are cleared, successText shown and the vehicle reloaded.
 */
internal suspend fun VehicleViewModel.saveSelfService(nameRequiredText: String, successText: String) {
    val snap = vehicleState.value
    if (snap.selfName.isBlank()) {
        vehicleState.update { it.with(error = nameRequiredText, successMessage = null) }
        return
    }
    vehicleState.update { it.with(saving = true, error = null, successMessage = null) }
    val body = SelfServiceBody(
        snap.selfName.trim(),
        Instant.now().toString(),
        snap.selfOdometer.digitsOrNull()?.coerceAtMost(2_000_000),
        snap.selfNote.trim().ifBlank { null },
    )
    when (val r = coroutineScope.submitSelfService(vehicleId, body)) {
        is ServiceSuccess -> {
            vehicleState.update {
                it.with(saving = false, selfName = "", selfNote = "", selfOdometer = "", successMessage = successText)
            }
            loadVehicleDetail()
        }
        is ServiceError -> vehicleState.update { it.with(saving = false, error = r.message) }
    }
}

/** The launch block ValidationAction kind 1 starts: runs saveSelfService. */
class NameRequiredCoroutine(
    private val vm: VehicleViewModel,
    private val nameRequiredText: String,
    private val successText: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.saveSelfService(nameRequiredText, successText)
}
