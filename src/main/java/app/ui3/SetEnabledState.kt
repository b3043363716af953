/*
 * Flips a workshop's active flag through lock and stores the workshop the service returns. The
 * screen therefore shows the saved result rather than a locally toggled copy.
 */
package app.ui3

import app.data.dto.ManagedWorkshopDetailDto
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/** Toggles the workshop's active flag. */
suspend fun WorkshopEditViewModel.setEnabledState(entity: ManagedWorkshopDetailDto) {
    _state.update {
        it.copy(
            busy = true,
            error = null
        )
    }
    // The new value comes from the entity passed in, not from state. Example: isActive true sends
    // false. An entity older than the stored workshop would base the toggle on that older flag.
    val nextEnabled = !entity.isActive
    when (val result = lock.setWorkshopEnabled(workshopId, nextEnabled)) {
        is ServiceSuccess -> _state.update { it.copy(busy = false, workshop = result.data) }
        is ServiceError -> _state.update { it.copy(busy = false, error = result.message) }
    }
}

/** The launch block Java starts as `new SetEnabledState(viewModel, workshop, null)`: runs setEnabledState. */
class SetEnabledState(
    private val owner: WorkshopEditViewModel,
    private val entity: ManagedWorkshopDetailDto,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.setEnabledState(entity)
}
