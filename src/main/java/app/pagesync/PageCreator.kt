/*
 * Creates a page on the current ticket from a title and folds the outcome into the ticket screen's
 * state. It runs as a coroutine launch block: the `CoroutineScope` overload just forwards to the
 * no-argument `invoke`. That call reads the session, marks the screen as sending, sends one create
 * request and then records either the returned data or the error message.
 */
package app.pagesync

import app.data.request.PageCreateRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.voice.LoadUi
import kotlinx.coroutines.flow.update

class PageCreator(
    private val store: TicketViewModel,
    private val title: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block Java starts as `new PageCreator(viewModel, text, null)`. */
    constructor(store: TicketViewModel, title: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(store, title)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
            // Without a session id it returns before touching state, so `sending` is never raised.
            val value = store.api.getSessionId() ?: return
            // Clears the previous send error before the request goes out.
            store.uiState.update { it.copy(sending = true, sendError = null) }
            when (val result = store.repository.executeRequest(PageCreateRequest(value, store.ticketId, title))) {
                is ServiceSuccess ->
                    store.uiState.update {
                        // On success the returned data becomes the loaded content and the reply is
                        // emptied. On error the reply text stays, so it can be sent again.
                        it.copy(
                            loadState = LoadUi(false, result.data, null),
                            reply = "",
                            sending = false,
                        )
                    }
                is ServiceError -> store.uiState.update { it.copy(sending = false, sendError = result.message) }
            }
        }
    }
