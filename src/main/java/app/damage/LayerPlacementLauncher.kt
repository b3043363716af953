/*
 * Installs marker placement as a pointer input handler. Each gesture gets a fresh ImageLayerPlacer
 * built from the same states and bitmap, so nothing carries over between gestures.
 */
package app.damage

import androidx.compose.runtime.MutableState as Z_2
import androidx.compose.foundation.gestures.awaitEachGesture
import android.graphics.Bitmap
import androidx.compose.ui.input.pointer.PointerInputScope as A_2

class LayerPlacementLauncher(
    private val transform: Z_2<*>,
    private val layers: Z_2<*>,
    private val overlay: Z_2<*>,
    private val bitmap: Bitmap,
    private val caption: Z_2<*>,
    private val opacity: Z_2<*>
) : suspend (A_2) -> Unit {
    override suspend fun invoke(session: A_2) { session.awaitEachGesture(ImageLayerPlacer(transform, layers, overlay, bitmap, caption, opacity)) }
}
