package app.ui

import app.data.dto.ClaimableVehicleDto
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/** Loads the vehicles the signed-in owner can claim (me/vehicles/claimable) into the claim state. */
internal suspend fun PaymentViewModel.loadClaimable() {
    claimState.update { it.copy(loading = true, error = null) }
    when (val r = scope.claimableVehicles()) {
        is ServiceSuccess -> claimState.update {
            it.copy(loading = false, claimable = (r.value as List<ClaimableVehicleDto>?) ?: emptyList<ClaimableVehicleDto>(), error = null)
        }
        // The list already shown stays; only the error text is set.
        is ServiceError -> claimState.update { it.copy(loading = false, error = r.message) }
    }
}


/** The launch block Java starts as `new PaymentInit(vm, null)` when the claim view model is built: runs loadClaimable. */
class PaymentInit(
    private val vm: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.loadClaimable()
}
