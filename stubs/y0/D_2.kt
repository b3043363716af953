// Stands in for androidx.compose.ui.layout.MeasurePolicy under its minified name: a wrapper that is itself
// a MeasurePolicy (field a = the real policy), so it goes to real Compose as it is.
package y0

import androidx.compose.ui.layout.MeasurePolicy

open class D_2(@JvmField val a: MeasurePolicy) : MeasurePolicy by a {
    override fun equals(other: Any?): Boolean = other is D_2 && other.a == a || other == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** The policy as a D_2 (a D_2 stays itself, null stays null). */
        @JvmStatic fun of(policy: MeasurePolicy?): D_2? = when (policy) {
            null -> null
            is D_2 -> policy
            else -> D_2(policy)
        }
    }
}
