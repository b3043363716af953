/*
 * Saves the requireCardex setting of the selected workshop with a patch request and reconciles the
 * screen with the answer. EditorViewModel.setRequireCardex launches it after it has already shown
 * the new value and bumped loadToken. The job applies its result only if loadToken still equals
 * the token it was given, so an older request that finishes late cannot overwrite a newer toggle.
 */
package app.account

import app.data.dto.PatchWorkshopBody
import app.data.request.WorkshopPatchRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

internal class SettingsSaveJob(
    private val owner: EditorViewModel,
    private val enabled: Boolean,
    private val expectedToken: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        val id = owner.state.value.selectedId ?: return
        val result = owner.repository.executeRequest(WorkshopPatchRequest(id, PatchWorkshopBody(requireCardex = enabled)))
        when (result) {
            is ServiceSuccess -> {
                // A result for an outdated request is ignored.
                if (expectedToken != owner.loadToken) return
                owner.state.update {
                    // The server's value wins: if it differs from what was asked, the switch shows
                    // the saved value and a fixed error message is set.
                    val saved = result.data.requireCardex
                    it.copy(
                        workshop = result.data,
                        requireCardex = saved,
                        error = if (saved == enabled) null else "\u062a\u0646\u0638\u06cc\u0645 \u06a9\u0627\u0631\u06a9\u0633 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f"
                    )
                }
            }
            is ServiceError -> {
                if (expectedToken != owner.loadToken) return
                // On failure the switch goes back to the opposite of the requested value, with the
                // server's message.
                owner.state.update { it.copy(requireCardex = !enabled, error = result.message) }
            }
        }
    }

    /** The launch block Java starts as `new SettingsSaveJob(viewModel, enabled, token, null)`. */
    constructor(owner: EditorViewModel, enabled: Boolean, expectedToken: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, enabled, expectedToken)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
