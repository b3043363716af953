/*
 * Runs a detail-returning action for the request screen. It flags the action as busy and clears
 * the earlier error and message, then on success stores the returned detail and resets both owner
 * fields from its assigned marketer. On failure it keeps the current detail and sets actionError.
 * RetryDetailCoroutine adapts a Java-side action object into the suspend block this function
 * expects.
 */
package app.ui3

import app.data.dto.VisitRequestDetailDto
import app.data.result.ServiceError
import app.data.result.ServiceResult
import app.data.result.ServiceSuccess
import app.voice.LoadUi
import kotlinx.coroutines.flow.updateAndGet

internal suspend fun RequestDetailViewModel.retryRequestDetail(invoke: suspend () -> ServiceResult<Any>) {
        // The state is reset before the action is invoked, so a stale error or message is not
        // shown during the new attempt.
        _uiState.updateAndGet {
            it.copy(
                actionError = null,
                actionBusy = true,
                message = null,
            )
        }

    when (val response = invoke()) {
        is ServiceSuccess -> {

            // The success value is taken as the refreshed detail, whatever the action requested.
            val detail = response.value as VisitRequestDetailDto
            // Only the load and the owner fields are refreshed here; unlike loadRequestDetail,
            // name, city, phone, address and businessType keep their current values.
            _uiState.updateAndGet {
                it.copy(
                    load = LoadUi(false, detail, null),
                    ownerFullName = detail.assignedMarketer?.fullName ?: "",
                    actionBusy = false,
                    ownerSearchQuery = detail.assignedMarketer?.fullName ?: "",
                )
            }
        }

        is ServiceError -> {
            // Failure leaves load untouched, so the last detail stays visible and the error goes
            // to actionError.
            _uiState.updateAndGet {
                it.copy(
                    actionError = response.error,
                    actionBusy = false,
                )
            }
        }

    }

}

/**
 * The launch block Java starts as `new RetryDetailCoroutine(viewModel, action, null)`: runs
 * retryRequestDetail with action, a suspend block compiled as a Function1 over its continuation.
 */
class RetryDetailCoroutine(
    private val owner: RequestDetailViewModel,
    private val action: i3.c_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.retryRequestDetail {
        // The current continuation is passed to the action. If the action returns
        // COROUTINE_SUSPENDED this call suspends until it resumes the continuation; otherwise its
        // return value is the result at once.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (action as Function1<Any?, Any?>).invoke(continuation)
        } as ServiceResult<Any>
    }
}
