/*
 * Sends a single item request for the stored workshop code and the current item id, with no checks
 * on input. submitting is true while the call runs; afterwards either submitted is set or the
 * server message becomes the error.
 */
package app.actions

import kotlinx.coroutines.flow.update
import requests.ItemRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

class RequestSender(private val presenter: ItemViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block Java starts as `new RequestSender(viewModel, null)`. */
    constructor(presenter: ItemViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Without a stored code nothing is sent and the state is not touched.
        val code = presenter.repository.getCode() ?: return
        presenter.mutableState.update { it.copy(submitting = true, error = null) }
        when (val r = presenter.client.executeRequest(ItemRequest(code, presenter.itemId))) {
            is ServiceSuccess -> presenter.mutableState.update { it.copy(submitting = false, submitted = true) }
            is ServiceError -> presenter.mutableState.update { it.copy(submitting = false, error = r.message) }
        }
    }
}
