/*
 * Uploads a JPEG file at the given path as the selected workshop's image and feeds the answer back
 * into EditorViewModel's state: success goes through applyResult, and failure stores the message.
 * The no-argument invoke does the work, and the CoroutineScope form lets the object be passed
 * where a suspending launch block is expected.
 */
package app.account

import app.data.dto.UploadWorkshopLogoBody
import app.data.request.JpegUploadRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

internal class ImageJpegUploadJob(
    private val owner: EditorViewModel,
    private val path: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        // Without a selected workshop nothing is sent and saving stays unchanged.
        val id = owner.state.value.selectedId ?: return
        // saving is set before the call and cleared on both outcomes, by applyResult or by the
        // error branch.
        owner.state.update { it.copy(error = null, saving = true) }
        val result = owner.repository.executeRequest(JpegUploadRequest(id, UploadWorkshopLogoBody(path, "image/jpeg")))
        when (result) {
            is ServiceSuccess -> owner.applyResult(result.data)
            is ServiceError -> owner.state.update { it.copy(error = result.message, saving = false) }
        }
    }

    /** The launch block Java starts as `new ImageJpegUploadJob(viewModel, path, null)`: runs the upload. */
    constructor(owner: EditorViewModel, path: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, path)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
