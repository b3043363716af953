// Stands in for the class of androidx.compose.foundation.layout.Arrangement.Start (an
// Arrangement.Horizontal) under its minified name: holds the real arrangement in field a.
package y

import androidx.compose.foundation.layout.Arrangement

class b_2(@JvmField val a: Arrangement.Horizontal) : e_2, Arrangement.Horizontal by a {
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a || other == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = a.toString()
}
