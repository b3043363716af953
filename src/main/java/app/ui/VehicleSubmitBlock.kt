package app.ui

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/**
 * Removes the owner's link to this vehicle (DELETE me/vehicles/{vehicleId}/link). saving is set
 * while it runs; on success onDone runs (the screen leaves), on failure the server's message is
 * shown in the vehicle state's error.
 */
internal suspend fun VehicleViewModel.unlinkVehicle(onDone: () -> Any?) {
    vehicleState.update { it.with(saving = true, error = null) }
    when (val r = coroutineScope.unlinkVehicle(vehicleId)) {
        is ServiceSuccess -> {
            vehicleState.update { it.with(saving = false) }
            onDone()
        }
        is ServiceError -> vehicleState.update { it.with(saving = false, error = r.message) }
    }
}

/**
 * The launch block ActionLambda kind 0 (the vehicle screen's confirmed "remove" dialog) starts as
 * `new VehicleSubmitBlock(vm, onDone, null)`: runs unlinkVehicle.
 */
class VehicleSubmitBlock(
    private val vm: VehicleViewModel,
    private val onDone: kotlin.jvm.functions.Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.unlinkVehicle { onDone.invoke() }
}
