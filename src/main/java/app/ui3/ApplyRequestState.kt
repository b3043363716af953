/*
 * Loads one workshop's detail through lock and copies it into the edit form's state, so the form
 * opens on the saved values. State moves from loading to either a filled form or an error message.
 * The wrapper class lets callers launch this as a coroutine block.
 */
package app.ui3

import mapping.PhoneMapper
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/** Loads the workshop detail and fills the form fields from it. */
suspend fun WorkshopEditViewModel.applyRequestState() {
    // Raising loading and clearing any old error before the suspend call lets the screen show
    // progress instead of a stale message while the fetch runs.
    _state.update {
        it.copy(
            loading = true,
            error = null
        )
    }
    when (val result = lock.fetchWorkshopDetail(workshopId)) {
        is ServiceSuccess -> {
            val detail = result.data
            // Nullable text fields become empty strings so form fields never hold null. marketerId
            // stays empty when no current marketer is set, and submitRequest sends a blank
            // marketerId as null.
            _state.update {
                it.copy(
                    loading = false,
                    workshop = detail,
                    error = null,
                    ownerFullName = detail.ownerName.orEmpty(),
                    ownerPhone = detail.ownerPhone,
                    name = detail.name,
                    businessType = PhoneMapper.parse(detail.businessType),
                    city = detail.city.orEmpty(),
                    phone = detail.phone.orEmpty(),
                    address = detail.address.orEmpty(),
                    marketerId = detail.currentMarketer?.id.orEmpty()
                )
            }
        }
        is ServiceError -> _state.update { it.copy(loading = false, error = result.message) }
    }
}

/** The launch block Java starts as `new ApplyRequestState(viewModel, null)`: runs applyRequestState. */
class ApplyRequestState(
    private val owner: WorkshopEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the stored owner is the receiver.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.applyRequestState()
}
