// Stands in for androidx.compose.foundation.BorderStroke under its minified name: holds the real one in
// field a (BorderStroke is final); made by R.G_2.f(width, color).
package t

import androidx.compose.foundation.BorderStroke

class t_2(@JvmField val a: BorderStroke) {
    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic
        fun unwrap(b: Any?): BorderStroke? = if (b is t_2) b.a else b as BorderStroke?
    }
}
