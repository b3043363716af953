package app.pagesync

import app.data.request.PageCreateRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.voice.LoadUi
import kotlinx.coroutines.flow.update

class PageCreator(
    private val store: TicketViewModel,
    private val title: String,
) {
    suspend operator fun invoke() {
            val value = store.api.getSessionId() ?: return
            store.uiState.update { it.copy(sending = true, sendError = null) }
            when (val result = store.repository.executeRequest(PageCreateRequest(value, store.ticketId, title))) {
                is ServiceSuccess ->
                    store.uiState.update {
                        it.copy(
                            loadState = LoadUi(
                                loading = false,
                                data = result.data,
                                error = null,
                            ),
                            reply = "",
                            sending = false,
                        )
                    }
                is ServiceError -> store.uiState.update { it.copy(sending = false, sendError = result.message) }
            }
        }
    }
