/*
 * Flips a marketer's active flag through lock, then calls loadMarketerData instead of writing the
 * service reply into state. The wrapper class lets a dispatcher launch this with the entry it
 * holds.
 */
package app.ui3

import app.data.dto.MarketerSummaryDto
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/** Toggles the marketer's active flag, then reloads the marketer data. */
suspend fun MarketerViewModel.updateFlag(entry: MarketerSummaryDto) {
    _state.update {
        it.copy(
            busy = true,
            error = null
        )
    }
    // The new flag comes from entry, but the request targets the view model's own marketerId
    // rather than an id taken from entry. Example: entry.isActive true sends enabled false.
    val nextEnabled = !entry.isActive
    when (val result = lock.updateMarketer(
        marketerId = marketerId,
        enabled = nextEnabled
    )) {
        is ServiceSuccess -> {
            // busy clears before the reload starts. On error no reload runs, and the previously
            // loaded data stays in state.
            _state.update { it.copy(busy = false) }
            loadMarketerData()
        }
        is ServiceError -> _state.update { it.copy(busy = false, error = result.message) }
    }
}

/** The launch block app.flow.ActionDispatcher starts (`new UpdateFlag(vm, entry, null)`): runs updateFlag. */
class UpdateFlag(
    private val owner: MarketerViewModel,
    private val entry: app.data.dto.MarketerSummaryDto,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.updateFlag(entry)
}
