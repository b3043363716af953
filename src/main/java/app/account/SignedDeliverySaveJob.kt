/*
 * Saves the requireDeliverySignOff setting of the selected workshop with a patch request and
 * reconciles the screen with the answer. EditorViewModel.setRequireDeliverySignOff launches it
 * after it has already shown the new value and bumped saveToken. Both outcomes are dropped unless
 * saveToken still equals this job's token, so with tokens 1 and 2 in flight only job 2 may change
 * state.
 */
package app.account

import app.data.dto.PatchWorkshopBody
import app.data.request.WorkshopPatchRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

internal class SignedDeliverySaveJob(
    private val owner: EditorViewModel,
    private val enabled: Boolean,
    private val expectedToken: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        // With no selected workshop no request is sent, and the switch keeps the value already
        // shown.
        val id = owner.state.value.selectedId ?: return
        val result = owner.repository.executeRequest(WorkshopPatchRequest(id, PatchWorkshopBody(requireDeliverySignOff = enabled)))
        when (result) {
            is ServiceSuccess -> {
                // A result for an outdated request is ignored.
                if (expectedToken != owner.saveToken) return
                owner.state.update {
                    // The server's value wins: a mismatch with the requested value shows the saved
                    // value and sets a fixed error message.
                    val saved = result.data.requireDeliverySignOff
                    it.copy(
                        workshop = result.data,
                        requireDeliverySignOff = saved,
                        error = if (saved == enabled) null else "\u062a\u0623\u06cc\u06cc\u062f \u062a\u062d\u0648\u06cc\u0644 \u0628\u0627 \u0627\u0645\u0636\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f"
                    )
                }
            }
            is ServiceError -> {
                if (expectedToken != owner.saveToken) return
                // On failure the switch goes back to the opposite of the requested value, with the
                // server's message.
                owner.state.update { it.copy(requireDeliverySignOff = !enabled, error = result.message) }
            }
        }
    }

    /** The launch block Java starts as `new SignedDeliverySaveJob(viewModel, enabled, token, null)`. */
    constructor(owner: EditorViewModel, enabled: Boolean, expectedToken: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, enabled, expectedToken)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
