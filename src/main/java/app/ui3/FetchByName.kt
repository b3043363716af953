/*
 * Saves an edited marketer name and phone through lock, then reloads the marketer once the save
 * succeeds, so the screen shows stored values. Only the phone is normalized before sending; the
 * name goes out as given.
 */
package app.ui3

import app.garage.model.PersianFormatter
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/** Updates the marketer's name and phone, then reloads the marketer data. */
suspend fun MarketerViewModel.fetchByName(name: String, phone: String) {
    _state.update {
        it.copy(
            busy = true,
            error = null
        )
    }
    val normalizedPhone = PersianFormatter.normalizePhone(phone)
    when (val result = lock.updateMarketer(
        marketerId = marketerId,
        fullName = name,
        phone = normalizedPhone
    )) {
        is ServiceSuccess -> {
            // Edit mode closes and busy clears before loadMarketerData runs. On error, editing is
            // left as it was, so the form stays open for another try.
            _state.update { it.copy(busy = false, editing = false) }
            loadMarketerData()
        }
        is ServiceError -> _state.update { it.copy(busy = false, error = result.message) }
    }
}

/** The launch block app.flow.ActionDispatcher starts (`new FetchByName(vm, name, phone, null)`): runs fetchByName. */
class FetchByName(
    private val owner: MarketerViewModel,
    private val name: String,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The name and phone captured at construction are what gets saved, even if the form changes
     * before the block runs.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.fetchByName(name, phone)
}
