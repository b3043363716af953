package app.pagesync

import app.data.dto.CreateSupportTicketBody
import app.data.request.CreateTicketRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

class PageUploader(
    private val store: FeedbackViewModel,
    private val draft: FeedbackUiState,
) {
        suspend operator fun invoke() {
            val sid = store.api.getSessionId() ?: return
            store.uiState.update { it.copy(saving = true, error = null) }
            val body = CreateSupportTicketBody(
                subject = draft.subject.trim(),
                body = draft.body.trim(),
                category = draft.category.value,
                priority = draft.priority.value,
            )
            when (val r = store.repository.executeRequest(CreateTicketRequest(sid, body))) {
                is ServiceSuccess -> store.uiState.update { it.copy(saving = false, savedId = r.data.id) }
                is ServiceError -> store.uiState.update { it.copy(saving = false, error = r.message) }
            }
        }
    }
