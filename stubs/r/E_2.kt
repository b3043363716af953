// Stands in for androidx.compose.animation.ExitTransition under its minified name (a sealed class, so a
// holder): the real transition in field a; b = ExitTransition.None.
package r

import androidx.compose.animation.ExitTransition

class E_2(@JvmField val a: ExitTransition) {
    override fun equals(other: Any?): Boolean = other is E_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val b: E_2 = E_2(ExitTransition.None)

        /** The real transition behind an E_2 (a real one passes; null gives null). */
        @JvmStatic
        fun unwrap(t: Any?): ExitTransition? = if (t is E_2) t.a else t as ExitTransition?
    }
}
