package app.ui

import app.data.dto.ClaimPlateBody
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/**
 * Claims one vehicle for the signed-in owner (me/vehicles/claim). While it runs, submitting is set
 * and submittingPlate names the plate (so its row can show progress); the server's answer is kept
 * in result and the claimable list is reloaded, since a claimed vehicle leaves it.
 */
internal suspend fun PaymentViewModel.claimVehicle(plate: String, workshopId: String?) {
    claimState.update { it.copy(submitting = true, submittingPlate = plate, error = null, result = null) }
    when (val r = scope.claimVehicle(ClaimPlateBody(plate, workshopId))) {
        is ServiceSuccess -> {
            claimState.update { it.copy(submitting = false, submittingPlate = null, result = r.value) }
            loadClaimable()
        }
        is ServiceError -> claimState.update { it.copy(submitting = false, submittingPlate = null, error = r.message) }
    }
}

/**
 * The launch block ActionRunner kind 0 starts as `new ClaimVehicleBlock(vm, plate, workshopId, null)`
 * (its ClaimVehicleViewModel is this claim view model, app.ui.PaymentViewModel): runs claimVehicle.
 */
class ClaimVehicleBlock(
    private val vm: PaymentViewModel,
    private val plate: String,
    private val workshopId: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.claimVehicle(plate, workshopId)
}
