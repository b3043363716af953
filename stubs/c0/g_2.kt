// Stands in for androidx.compose.ui.Alignment.Horizontal under its minified name: an Alignment.Horizontal
// holding the real one in field a.
package c0

import androidx.compose.ui.Alignment

class g_2(@JvmField val a: Alignment.Horizontal) : Alignment.Horizontal by a {
    override fun equals(other: Any?): Boolean = other is g_2 && other.a == a || other == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = a.toString()

    companion object {
        @JvmStatic
        fun of(real: Alignment.Horizontal): g_2 = real as? g_2 ?: g_2(real)

        @JvmStatic
        fun unwrap(a: Alignment.Horizontal?): Alignment.Horizontal? = if (a is g_2) a.a else a
    }
}
