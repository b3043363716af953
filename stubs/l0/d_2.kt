// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: a wrapper that
// is itself a DrawScope (field a = the real scope). g() = size (packed long), Z() = the draw context (this
// scope; its n() = the canvas). Statics: n0(scope, color, topLeft, size, alpha, mask) = drawRect$default,
// E(scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, blendMode, mask) =
// drawImage$default (mask bits from 5: alpha, style, colorFilter, blendMode, filterQuality default),
// drawCircle(scope, color, radius, center, mask), drawPath(scope, path, color, alpha, style, colorFilter,
// blendMode), stroke(width, miter, cap, join, mask) = a drawscope Stroke.
// As the draw context (Z()): y() = its size (packed), g = its transform (k.f_2 over the real DrawContext).
// Colors, offsets and sizes are packed longs.
package l0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class d_2(@JvmField val a: DrawScope) : DrawScope by a {
    fun g(): Long = i0.f_2.pack(a.size)
    fun Z(): d_2 = this
    fun n(): Canvas = a.drawContext.canvas
    fun y(): Long = i0.f_2.pack(a.drawContext.size)
    @JvmField val g: k.f_2 = k.f_2(0, a.drawContext)
    /** withTransform's end: the canvas restored and the context's size set back to previousSize (packed). */
    fun endTransform(previousSize: Long) {
        n().restore()
        a.drawContext.size = i0.f_2.real(previousSize)
    }

    companion object {
        private fun real(scope: Any): DrawScope = if (scope is d_2) scope.a else scope as DrawScope

        @JvmStatic fun n0(scope: Any, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            real(scope).drawRect(
                color = Color(color.toULong()),
                topLeft = i0.c_2.real(topLeft),
                size = i0.f_2.real(size),
                alpha = if (mask and 8 != 0) 1f else alpha,
            )
        }

        @JvmStatic fun E(
            scope: Any, image: Any, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long,
            alpha: Float, colorFilter: Any?, blendMode: Int, mask: Int,
        ) {
            real(scope).drawImage(
                image = j0.g_2.unwrap(image),
                srcOffset = IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
                srcSize = IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
                dstOffset = IntOffset((dstOffset shr 32).toInt(), dstOffset.toInt()),
                dstSize = IntSize((dstSize shr 32).toInt(), dstSize.toInt()),
                alpha = if (mask and 32 != 0) 1f else alpha,
                colorFilter = if (mask and 128 != 0) null else colorFilter as ColorFilter?,
                blendMode = if (mask and 256 != 0) DrawScope.DefaultBlendMode else blendMode(blendMode),
            )
        }

        private fun blendMode(value: Int): BlendMode =
            listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver).getOrElse(value) { BlendMode.SrcOver }

        /** drawCircle$default(color, radius, center, ...): mask bits 8 alpha, 16 style, 32 colorFilter, 64 blendMode take the defaults. */
        @JvmStatic fun drawCircle(scope: Any, color: Long, radius: Float, center: Long, mask: Int) {
            real(scope).drawCircle(color = Color(color.toULong()), radius = radius, center = i0.c_2.real(center))
        }

        /** drawPath(path, color, alpha, style, colorFilter, blendMode) with the color packed and blendMode as its int. */
        @JvmStatic fun drawPath(scope: Any, path: androidx.compose.ui.graphics.Path, color: Long, alpha: Float,
                                style: androidx.compose.ui.graphics.drawscope.DrawStyle, colorFilter: Any?, blendMode: Int) {
            real(scope).drawPath(path, Color(color.toULong()), alpha, style, colorFilter as ColorFilter?, blendMode(blendMode))
        }

        /** Stroke(width, miter, cap, join)$default: cap 0/1/2 = Butt/Round/Square, join 0/1/2 = Miter/Round/Bevel; mask bit 2 miter, 16 pathEffect default. */
        @JvmStatic fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): androidx.compose.ui.graphics.drawscope.Stroke =
            androidx.compose.ui.graphics.drawscope.Stroke(
                width = if (mask and 1 != 0) 0f else width,
                miter = if (mask and 2 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
                cap = when (if (mask and 4 != 0) 0 else cap) { 1 -> androidx.compose.ui.graphics.StrokeCap.Round; 2 -> androidx.compose.ui.graphics.StrokeCap.Square; else -> androidx.compose.ui.graphics.StrokeCap.Butt },
                join = when (if (mask and 8 != 0) 0 else join) { 1 -> androidx.compose.ui.graphics.StrokeJoin.Round; 2 -> androidx.compose.ui.graphics.StrokeJoin.Bevel; else -> androidx.compose.ui.graphics.StrokeJoin.Miter },
            )
    }
}
