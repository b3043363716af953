// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name: a = width,
// b = miter, c = join (0 Miter, 1 Round, 2 Bevel), d = cap (0 Butt, 1 Round, 2 Square); real = the library
// Stroke.
package l0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Int, @JvmField val d: Int) : e_2 {
    override val real: DrawStyle
        get() = Stroke(
            width = a,
            miter = b,
            cap = when (d) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            join = when (c) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        )

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c) * 31 + d
}
