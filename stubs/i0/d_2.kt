// Stands in for androidx.compose.ui.geometry.Rect under its minified name: a = left, b = top, c = right,
// d = bottom; real = the Rect.
package i0

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    val real: Rect get() = Rect(a, b, c, d)

    override fun equals(other: Any?): Boolean = other is d_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
    override fun toString(): String = "Rect.fromLTRB($a, $b, $c, $d)"
}
