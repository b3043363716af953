/*
 * Submits a feedback draft as a new support ticket and records the outcome in the feedback
 * screen's state. It runs as a coroutine launch block that forwards to the no-argument `invoke`.
 * That call needs a session id, sets `saving`, builds the request body from the draft passed in at
 * construction, and stores either the new ticket id or the error message.
 */
package app.pagesync

import app.data.dto.CreateSupportTicketBody
import app.data.request.CreateTicketRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

class PageUploader(
    private val store: FeedbackViewModel,
    private val draft: FeedbackUiState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block Java starts as `new PageUploader(viewModel, draft, null)`. */
    constructor(store: FeedbackViewModel, draft: FeedbackUiState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(store, draft)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

        suspend operator fun invoke() {
            val sid = store.api.getSessionId() ?: return
            // The old error is cleared up front, so only a failure from this request ends up
            // showing.
            store.uiState.update { it.copy(saving = true, error = null) }
            // Subject and body are trimmed before sending. Category and priority are sent as their
            // `value` fields rather than as the objects themselves.
            val body = CreateSupportTicketBody(
                draft.subject.trim(),
                draft.body.trim(),
                draft.category.value,
                draft.priority.value,
            )
            // Success stores the created id in `savedId`. Failure keeps the draft untouched, so
            // the same content can be submitted again.
            when (val r = store.repository.executeRequest(CreateTicketRequest(sid, body))) {
                is ServiceSuccess -> store.uiState.update { it.copy(saving = false, savedId = r.data.id) }
                is ServiceError -> store.uiState.update { it.copy(saving = false, error = r.message) }
            }
        }
    }
