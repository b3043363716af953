/*
 * Adds one photo to the form state, bounded by the photo limit in the schema. It rejects the
 * request at once when the limit is already reached. Otherwise it runs ReadPhotoBase64 on the IO
 * dispatcher and sets an error when that yields null.
 */
package app.damage

import android.content.ContentResolver
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class PhotoAttacher(
    private val session: FormViewModel2,
    private val resolver: ContentResolver,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = session.uiState
        // Photo limit comes from the schema's PHOTOS field, 8 when not configured
        val maxPhotos = state.value.schema?.sections?.flatMap { it.fields.filterIsInstance<app.data.dto.CardexFieldDto>() }
            ?.find { it.type == "PHOTOS" }?.config?.maxCount ?: 8
        val initial = state.value

        if (initial.photos.size >= maxPhotos) {
            state.update { it.copy(error = "حداکثر $maxPhotos عکس مجاز است") }
            return
        }
        val payload = withContext(Dispatchers.IO, ReadPhotoBase64(resolver, uri, null) as suspend CoroutineScope.() -> String?)
        if (payload == null) {
            state.update { it.copy(error = "خواندن یا فشرده\u200cسازی عکس ناموفق بود") }
            return
        }

        // The limit is checked again because the state can change while the photo is read. Inside
        // update, the check and the append use the same snapshot, and update retries if another
        // write lands first.
        state.update { s ->
            val max = s.schema?.sections?.flatMap { it.fields.filterIsInstance<app.data.dto.CardexFieldDto>() }
                ?.find { it.type == "PHOTOS" }?.config?.maxCount ?: 8
            if (s.photos.size >= max) s.copy(error = "حداکثر $max عکس مجاز است")
            else s.copy(
                error = null,
                photos = s.photos + PhotoItem("p_" + System.currentTimeMillis(), payload)
            )
        }
    }
}
