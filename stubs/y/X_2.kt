// Stands in for androidx.compose.foundation.layout.PaddingValues under its minified name: a PaddingValues
// holding the real one in field a (Scaffold's content padding reaches Java content as an X_2).
package y

import androidx.compose.foundation.layout.PaddingValues

open class X_2(@JvmField val a: PaddingValues) : PaddingValues by a {
    override fun equals(other: Any?): Boolean = other is X_2 && other.a == a || other == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = a.toString()

    companion object {
        @JvmStatic
        fun of(real: PaddingValues): X_2 = real as? X_2 ?: X_2(real)

        @JvmStatic
        fun unwrap(p: PaddingValues?): PaddingValues? = if (p is X_2) p.a else p
    }
}
