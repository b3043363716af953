/*
 * Loads the form schema. It reads a URL from photoLauncher and stops with an error when that URL
 * or session.job is missing. Otherwise it sends the URL in a CreatePurchaseLineBody through
 * session.mutex.executeRequest. A success stores the returned schema and a ServiceError stores its
 * message, both clearing loading. Any other result throws.
 */
package app.damage

import app.data.request.CreatePurchaseLineBody
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlin.NoWhenBranchMatchedException as InvalidFormatException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ImageSourceLoader(private val session: FormViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val imageUrl = session.photoLauncher.fetchFeedbackText()
        if (imageUrl == null || session.job == null) {
            session.uiState.update { it.copy(loading = false, error = "داده مراجعه برای کارکس موجود نیست") }
            return
        }

        val full = session.mutex.executeRequest(CreatePurchaseLineBody(imageUrl, null))

        if (full is ServiceSuccess) {
            session.uiState.update { it.copy(loading = false, schema = full.data.schema) }
        } else if (full is ServiceError) {
            session.uiState.update { it.copy(loading = false, error = full.message) }
        } else throw InvalidFormatException()
    }
}
