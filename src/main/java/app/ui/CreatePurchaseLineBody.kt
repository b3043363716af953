package app.ui

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/** Loads the owner's vehicle (me/vehicles/{vehicleId}) into VehicleViewModel's state. */
internal suspend fun VehicleViewModel.loadVehicleDetail() {
    vehicleState.update { it.with(loading = true, error = null) }
    when (val r = coroutineScope.myVehicle(vehicleId)) {
        is ServiceSuccess -> vehicleState.update { it.with(loading = false, detail = r.value, error = null) }
        // A failed reload keeps the vehicle already shown.
        is ServiceError -> vehicleState.update { it.with(loading = false, error = r.message) }
    }
}

/**
 * The launch block VehicleViewModel.loadVehicle starts as `new CreatePurchaseLineBody(vm, null)`
 * (the name is the caller's; it is the vehicle load job): runs loadVehicleDetail.
 */
class CreatePurchaseLineBody(
    private val vm: VehicleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.loadVehicleDetail()
}
