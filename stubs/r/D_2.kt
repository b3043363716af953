// Stands in for androidx.compose.animation.EnterTransition under its minified name (a sealed class, so a
// holder): the real transition in field a; b = EnterTransition.None.
package r

import androidx.compose.animation.EnterTransition

class D_2(@JvmField val a: EnterTransition) {
    override fun equals(other: Any?): Boolean = other is D_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val b: D_2 = D_2(EnterTransition.None)

        /** The real transition behind a D_2 (a real one passes; null gives null). */
        @JvmStatic
        fun unwrap(t: Any?): EnterTransition? = if (t is D_2) t.a else t as EnterTransition?
    }
}
