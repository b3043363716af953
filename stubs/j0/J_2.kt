// Stands in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under its minified name (R8 merged
// them): a = RectangleShape, C(color) = toArgb of a packed color long, d(argb) = Color(argb) packed, o(mode, other) = BlendMode equals (int values), modulate(solidColor, alpha) = its color with alpha folded in, packed.
@file:JvmName("J_2")

package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

@JvmField val a: Shape = RectangleShape

fun C(color: Long): Int = Color(color.toULong()).toArgb()

fun d(argb: Long): Long = Color(argb).value.toLong()

fun o(mode: Int, other: Int): Boolean = mode == other

fun modulate(brush: androidx.compose.ui.graphics.SolidColor, alpha: Float): Long {
    val color = brush.value
    return if (alpha.isNaN() || alpha >= 1f) color.value.toLong() else color.copy(alpha = color.alpha * alpha).value.toLong()
}
