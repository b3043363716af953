/*
 * Builds an update body from a snapshot of the edit form and sends it through lock. On success the
 * returned workshop replaces the stored one and edit mode closes. On failure the error is shown
 * and the form stays open.
 */
package app.ui3

import app.data.dto.UpdateManagedWorkshopBody
import app.garage.model.BusinessType
import app.garage.model.PersianFormatter
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/** Saves the edited workshop fields; the marketer is only sent when it differs from the current one. */
suspend fun WorkshopEditViewModel.submitRequest(state: WorkshopEditUiState, model: BusinessType) {
    _state.update {
        it.copy(
            busy = true,
            error = null
        )
    }
    // Read from the passed snapshot, not the live state, so the comparison uses the workshop the
    // form was built from.
    val currentMarketerId = state.workshop?.currentMarketer?.id
    // Arguments are positional, so their order must match the body's constructor. Optional text
    // fields are trimmed and sent as null when blank, and the workshop phone is normalized only
    // when present. The owner phone is normalized without trimming. Example: marketerId "m7" with
    // current marketer "m7" sends null, an empty marketerId sends null, and "m9" is sent as is.
    val req = UpdateManagedWorkshopBody(
        state.ownerFullName.trim(),
        PersianFormatter.normalizePhone(state.ownerPhone),
        state.name.trim(),
        model.value,
        state.city.trim().ifBlank { null },
        state.phone.trim().takeIf { it.isNotBlank() }?.let(PersianFormatter::normalizePhone),
        state.address.trim().ifBlank { null },
        state.marketerId.takeIf { it.isNotBlank() && it != currentMarketerId }
    )
    when (val result = lock.updateWorkshop(workshopId, req)) {
        is ServiceSuccess -> _state.update { it.copy(busy = false, workshop = result.data, editing = false) }
        is ServiceError -> _state.update { it.copy(busy = false, error = result.message) }
    }
}

/** The launch block Java starts as `new SubmitRequest(viewModel, state, businessType, null)`: runs submitRequest. */
class SubmitRequest(
    private val owner: WorkshopEditViewModel,
    private val state: WorkshopEditUiState,
    private val model: BusinessType,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.submitRequest(state, model)
}
