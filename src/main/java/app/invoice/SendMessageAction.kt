/*
 * Sends a request built from the fetched service id and the given key, showing loading while it
 * runs. Success clears loading and marks the state deleted; failure clears loading and stores the
 * error message. The class is also a suspend function of a scope, so it can be started as a
 * coroutine block, and that entry ignores the scope.
 */
package app.invoice

import app.data.result.ServiceError

import app.data.result.ServiceSuccess

import kotlinx.coroutines.flow.update

/** Delete-service request. [invoke]. */
class SendMessageAction(private val owner: ServiceFormViewModel, private val key: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        // Without an id the method returns before loading is set, so the UI state stays untouched.
        val id = owner.typography.fetchServiceId() ?: return
        owner._uiState.update {
            it.copy(
                loading = true,
                error = null
            )
        }
        when (val r = owner.palette.executeRequest(SendMessageRequest(id, key))) {
            is ServiceSuccess -> owner._uiState.update {
                it.copy(
                    loading = false,
                    deleted = true
                )
            }

            is ServiceError -> owner._uiState.update {
                it.copy(
                    loading = false,
                    error = r.message
                )
            }
        }
    }

    /** The launch block Java starts as `new SendMessageAction(viewModel, serviceId, null)`. */
    constructor(owner: ServiceFormViewModel, key: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, key)

    /**
     * The scope is not used; this only forwards to the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
