/*
 * Loads the stats for the current ticket into the ticket screen's `loadState`. It runs as a
 * coroutine launch block that forwards to the no-argument `invoke`. That call needs a session id,
 * marks loading, sends one request for `store.ticketId` and replaces `loadState` with either the
 * data or the error.
 */
package app.pagesync

import app.data.request.InventoryItemStatsDto
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.voice.LoadUi
import kotlinx.coroutines.flow.update

class PageLoader(
    private val store: TicketViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block Java starts as `new PageLoader(viewModel, null)`. */
    constructor(store: TicketViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(store)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

        suspend operator fun invoke() {
            // If there is no session, state is left as it was and loading is never shown.
            val value = store.api.getSessionId() ?: return
            // Copying the existing `loadState` keeps its other fields while `loading` is on, and
            // the stale error is cleared.
            store.uiState.update {
                it.copy(loadState = it.loadState.copy(loading = true, error = null))
            }
            when (val result = store.repository.executeRequest(InventoryItemStatsDto(value, store.ticketId))) {
                is ServiceSuccess ->
                    store.uiState.update {
                        it.copy(
                            loadState = LoadUi(false, result.data, null),
                        )
                    }
                is ServiceError ->
                    store.uiState.update {
                        // An error replaces the whole `loadState`, so previously loaded data is
                        // dropped along with the loading flag.
                        it.copy(
                            loadState = LoadUi(false, null, result.message),
                        )
                    }
            }
        }
    }
