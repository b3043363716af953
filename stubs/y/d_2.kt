// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name (the type;
// its values are d_2.V or h_2 wrappers holding the real arrangement in field a).
package y

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical {
    class V(@JvmField val a: Arrangement.Vertical) : d_2, Arrangement.Vertical by a {
        override fun equals(other: Any?): Boolean = other is V && other.a == a || other == a
        override fun hashCode(): Int = a.hashCode()
        override fun toString(): String = a.toString()
    }

    companion object {
        @JvmStatic
        fun unwrap(a: Arrangement.Vertical?): Arrangement.Vertical? = when (a) {
            is V -> a.a
            is h_2 -> a.a
            else -> a
        }
    }
}
