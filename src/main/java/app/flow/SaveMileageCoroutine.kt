/*
 * Submits an odometer reading for a plate as a mileage request and mirrors its progress in the
 * owner's state flow. The class is a coroutine block that ignores its scope and forwards its
 * stored arguments to the suspend function.
 */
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
    // A missing token or a reading of zero or below ends the call before any state change, so
    // quickPaying is never raised.
    if (odometer <= 0) { return }
    owner._state.update { it.copy(error = null, quickPaying = true) }
    when (val result = owner.repository.executeRequest<Any?>(MileageRequest(token, plate, PaymentBody(3, odometer, method.apiValue, null, null), null))) {
        is ServiceSuccess -> { owner._state.update { it.copy(quickPaying = false) }
            // On success it clears quickPaying, calls the finisher, then refreshes the owner with
            // true. A failure never reaches the finisher.
            finisher.b()
            owner.refresh(true) }
        is ServiceError -> { owner._state.update { it.copy(error = result.message, quickPaying = false) } }
    }
}

/** The launch block Java starts as `new SaveMileageCoroutine(viewModel, odometer, plate, method, finisher, null)`. */
class SaveMileageCoroutine(
    private val owner: FilterViewModel,
    private val odometer: Long,
    private val plate: String,
    private val method: PaymentMethod,
    private val finisher: StateUpdater,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        saveMileageCoroutine(owner, odometer, plate, method, finisher)
}
