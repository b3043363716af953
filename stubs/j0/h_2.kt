// Stands in for androidx.compose.ui.graphics.AndroidPaint under its minified name: new h_2(paint) over a
// framework Paint (field b; a = the real AndroidPaint); d(blendMode), h(shader), l(style: 0 Fill,
// 1 Stroke), k(strokeWidth), j(strokeCap: 0 Butt, 1 Round, 2 Square), i(strokeJoin: 0 Miter, 1 Round,
// 2 Bevel) hand on to it. blend(mode) = the BlendMode of its int value.
package j0

import android.graphics.Shader
import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class h_2(paint: android.graphics.Paint) {
    @JvmField val b: Any = paint
    @JvmField val a: AndroidPaint = AndroidPaint(paint)

    fun d(blendMode: Int) {
        a.blendMode = blend(blendMode)
    }

    fun h(shader: Shader?) {
        a.shader = shader
    }

    fun l(style: Int) {
        a.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }

    fun k(width: Float) {
        a.strokeWidth = width
    }

    fun j(cap: Int) {
        a.strokeCap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
    }

    fun i(join: Int) {
        a.strokeJoin = when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }
    }

    companion object {
        private val modes = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
            BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
            BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
            BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion,
            BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        )

        /** BlendMode's int values run 0 (Clear) to 28 (Luminosity) in this order; others give SrcOver. */
        @JvmStatic fun blend(mode: Int): BlendMode = modes.getOrElse(mode) { BlendMode.SrcOver }
    }
}
