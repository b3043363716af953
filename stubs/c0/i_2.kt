// Stands in for androidx.compose.ui.BiasAlignment (the class of Alignment.TopStart ... BottomEnd) under its
// minified name: an Alignment holding the real one in field a.
package c0

import androidx.compose.ui.Alignment

class i_2(@JvmField val a: Alignment) : d_2, Alignment by a {
    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a || other == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = a.toString()
}
