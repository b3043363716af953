/*
 * Fetches a marketer and a page of its workshops one after the other, then writes both into state
 * in a single update, or the first error found. A caller can choose a forced reload, which leaves
 * the current screen in place instead of showing a loading state.
 */
package app.ui3

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/** Loads the marketer and its workshops; the loading flag is only raised when [forceReload] is false. */
suspend fun MarketerViewModel.loadAndApply(forceReload: Boolean) {
    // A forced reload skips the loading flag, so content already shown stays visible; any old
    // error also remains until the result replaces it.
    if (!forceReload) {
        _state.update {
            it.copy(
                loading = true,
                error = null
            )
        }
    }
    // The workshop search runs even when this call fails, because nothing returns early. At most
    // 50 workshops are requested.
    val marketerResult = lock.fetchMarketer(marketerId)
    val workshopsResult = lock.searchItems(
        marketerId = marketerId,
        limit = 50
    )
    // The marketer error is checked first, so when both calls fail only its message is shown.
    // Example: marketer fails and workshops succeed gives the marketer's message, and the workshop
    // list is not updated.
    when {
        marketerResult is ServiceError -> _state.update {
            it.copy(loading = false, error = marketerResult.message)
        }
        workshopsResult is ServiceError -> _state.update {
            it.copy(loading = false, error = workshopsResult.message)
        }
        marketerResult is ServiceSuccess && workshopsResult is ServiceSuccess -> _state.update {
            val marketer = marketerResult.data
            // name and phone are seeded from the loaded marketer, with a missing full name shown
            // as an empty string.
            it.copy(
                loading = false,
                marketer = marketer,
                workshops = workshopsResult.data.items,
                error = null,
                name = marketer.fullName.orEmpty(),
                phone = marketer.phone
            )
        }
    }
}

/** The launch block Java starts as `new LoadAndApply(forceReload, viewModel, null)`: runs loadAndApply. */
class LoadAndApply(
    private val forceReload: Boolean,
    private val owner: MarketerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.loadAndApply(forceReload)
}
