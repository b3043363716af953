/*
 * Clears the result holder first, so a blank or null url leaves it null. Otherwise a Bitmap is
 * loaded from the url on the IO dispatcher and stored there.
 */
package app.account

import Q.Z_2
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadAvatarCoroutine(url: String?, result: Z_2) {
    result.value = null
    if (url.isNullOrBlank()) return
    result.value = withContext(Dispatchers.IO, UrlBitmapLoader(url, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap?)
}
