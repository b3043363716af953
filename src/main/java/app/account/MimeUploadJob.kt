/*
 * Uploads the file at the given path with a caller-chosen MIME type as the selected workshop's
 * image, then hands a returned workshop to applyResult or stores the error message. The object can
 * be launched directly as a suspending block, since its CoroutineScope invoke only forwards to the
 * no-argument one.
 */
package app.account

import app.data.dto.UploadWorkshopLogoBody
import app.data.request.MimeUploadRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

internal class MimeUploadJob(
    private val owner: EditorViewModel,
    private val path: String,
    private val mimeType: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        // Without a selected workshop nothing is sent and saving stays unchanged.
        val id = owner.state.value.selectedId ?: return
        owner.state.update { it.copy(error = null, saving = true) }
        // The MIME type goes into the body as given, with no check here.
        val result = owner.repository.executeRequest(MimeUploadRequest(id, UploadWorkshopLogoBody(path, mimeType)))
        when (result) {
            is ServiceSuccess -> owner.applyResult(result.data)
            is ServiceError -> owner.state.update { it.copy(error = result.message, saving = false) }
        }
    }

    /** The launch block Java starts as `new MimeUploadJob(viewModel, path, mimeType, null)`: runs the upload. */
    constructor(owner: EditorViewModel, path: String, mimeType: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, path, mimeType)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
