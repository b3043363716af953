/*
 * Uploads a PNG file at the given path as the selected workshop's image. A returned workshop goes
 * through applyResult, and an error message is stored with saving cleared. Its CoroutineScope
 * invoke forwards to the no-argument one, so the object works as a launch block.
 */
package app.account

import app.data.dto.UploadWorkshopLogoBody
import app.data.request.PngUploadRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

internal class PngUploadJob(
    private val owner: EditorViewModel,
    private val path: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        // Without a selected workshop nothing is sent and saving stays unchanged.
        val id = owner.state.value.selectedId ?: return
        // The previous error is cleared so that only this upload's outcome shows.
        owner.state.update { it.copy(error = null, saving = true) }
        val result = owner.repository.executeRequest(PngUploadRequest(id, UploadWorkshopLogoBody(path, "image/png")))
        when (result) {
            is ServiceSuccess -> owner.applyResult(result.data)
            is ServiceError -> owner.state.update { it.copy(error = result.message, saving = false) }
        }
    }

    /** The launch block Java starts as `new PngUploadJob(viewModel, path, null)`: runs the upload. */
    constructor(owner: EditorViewModel, path: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, path)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
