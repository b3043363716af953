package app.pagesync

import app.data.request.InventoryItemStatsDto
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.voice.LoadUi
import kotlinx.coroutines.flow.update

class PageLoader(
    private val store: TicketViewModel,
) {
        suspend operator fun invoke() {
            val value = store.api.getSessionId() ?: return
            store.uiState.update {
                it.copy(loadState = it.loadState.copy(loading = true, error = null))
            }
            when (val result = store.repository.executeRequest(InventoryItemStatsDto(value, store.ticketId))) {
                is ServiceSuccess ->
                    store.uiState.update {
                        it.copy(
                            loadState = LoadUi(
                                loading = false,
                                data = result.data,
                                error = null,
                            ),
                        )
                    }
                is ServiceError ->
                    store.uiState.update {
                        it.copy(
                            loadState = LoadUi(loading = false, data = null, error = result.message),
                        )
                    }
            }
        }
    }
