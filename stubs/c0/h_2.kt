// Stands in for androidx.compose.ui.Alignment.Vertical under its minified name: an Alignment.Vertical
// holding the real one in field a.
package c0

import androidx.compose.ui.Alignment

class h_2(@JvmField val a: Alignment.Vertical) : Alignment.Vertical by a {
    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a || other == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = a.toString()

    companion object {
        @JvmStatic
        fun of(real: Alignment.Vertical): h_2 = real as? h_2 ?: h_2(real)

        @JvmStatic
        fun unwrap(a: Alignment.Vertical?): Alignment.Vertical? = if (a is h_2) a.a else a
    }
}
