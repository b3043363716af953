/*
 * Places a damage marker on a fitted image with one pointer gesture. It maps the pointer position
 * into image space and drops positions outside the image. When the bitmap check passes, it appends
 * a marker, publishes the new list through the overlay callback and hands the drag to a
 * PositionTracker. Otherwise it ends the gesture through the JsonConfig(5) branch.
 */
package app.damage

import androidx.compose.runtime.MutableState as Z_2
import android.graphics.Bitmap
import app.data.dto.CardexBodyMarkerDto
import app.data.dto.CardexBodyPointDto
import app.ui.JsonConfig
import i0.c_2
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as y_2
import v.C_2
import v.Y0_2
import java.util.UUID

class ImageLayerPlacer(
    private val transform: Z_2<*>,
    private val layers: Z_2<*>,
    private val overlay: Z_2<*>,
    private val bitmap: Bitmap,
    private val caption: Z_2<*>,
    private val opacity: Z_2<*>
) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) {
        val coordinateSpace = Y0_2.c(scope, 3)
        val transformState = transform.value as ViewRegion
        // Width goes into the high 32 bits and height into the low 32, so the next two lines read
        // back width and height in pixels.
        val size = (scope.size.width.toLong() shl 32) or scope.size.height.toLong()
        val density = (size shr 32).toInt().toFloat()
        val density2 = (size and 4294967295L).toInt().toFloat()
        // The image is scaled to fit the available size and centred in it
        val baseScale = minOf(density / transformState.width, density2 / transformState.height)
        // Example: a 1080x600 area and a 1280x720 region give baseScale = min(0.84375, 0.8333) =
        // 0.8333. The image is then drawn at 1066.7x600, so previewOffsetX = 6.7 and
        // previewOffsetY = 0.
        val previewOffsetX = (density - transformState.width * baseScale) / 2f
        val previewOffsetY = (density2 - transformState.height * baseScale) / 2f
        val imagePoint = mapOffset(previewOffsetX, baseScale, previewOffsetY, transformState, coordinateSpace.c) ?: return
        // Position relative to the 1280x720 reference image
        val normalizedX = imagePoint.first / 1280f
        // Example: image point (640, 360) becomes (0.5, 0.5).
        val normalizedY = imagePoint.second / 720f
        val relX = normalizedX.toDouble()
        val relY = normalizedY.toDouble()
        if (DamageInspectionKt.isOpaqueAt(bitmap, imagePoint.first, imagePoint.second)) {
            @Suppress("UNCHECKED_CAST")
            val layer = createLayer(caption, opacity, relX, relY, layers.value as List<Any?>)
            @Suppress("UNCHECKED_CAST")
            val onLayersChange = overlay.value as (Any?) -> Unit
            // The new list is published before the drag is tracked, so the marker shows from the
            // first contact.
            onLayersChange(layer.second)
            // The id, the list and the start coordinates each sit in a mutable Ref holder, so this
            // call and the tracker work on the same values.
            C_2.c(scope, coordinateSpace.a, PositionTracker(kotlin.jvm.internal.Ref.BooleanRef(), ref(layer.first), ref(layer.second), ref(layer.first), dref(relX), dref(relY), overlay, previewOffsetX, baseScale, previewOffsetY, transformState, bitmap, caption, opacity))
        } else {
            C_2.c(scope, coordinateSpace.a, JsonConfig(5))
        }
    }

    companion object {
        // Maps a pointer position to image coordinates, or null when it lies outside the image
        fun mapOffset(previewOffsetX: Float, baseScale: Float, previewOffsetY: Float, transformState: ViewRegion, position: Long): Pair<Float, Float>? {
            val imageX = (c_2.d(position) - previewOffsetX) / baseScale
            val imageY = (c_2.e(position) - previewOffsetY) / baseScale
            // Edges count as inside. The region origin is added so the result is in full-image
            // coordinates.
            return if (imageX < 0f || imageY < 0f || imageX > transformState.width || imageY > transformState.height) {
                null
            } else Pair(transformState.originX + imageX, transformState.originY + imageY)
        }

        fun createLayer(caption: Z_2<*>, opacity: Z_2<*>, normX: Double, normY: Double, layers: List<Any?>): Pair<String, List<Any?>> {
            val id = "m_" + UUID.randomUUID().toString().take(8)
            // The input list is left unchanged and a new list with the marker appended is
            // returned. The marker's single point is its own position, and the casts throw if
            // caption holds no String or opacity holds no Number.
            return Pair(id, layers + CardexBodyMarkerDto(id, normX, normY, caption.value as String, null, listOf(CardexBodyPointDto(normX, normY)), (opacity.value as Number).toFloat().toDouble(), null))
        }
    
        // The drag's shared state (PositionTracker's refs).
        fun ref(value: Any?) = kotlin.jvm.internal.Ref.ObjectRef<Any?>().also { it.element = value }

        fun dref(value: Double) = kotlin.jvm.internal.Ref.DoubleRef().also { it.element = value }
    }
}
