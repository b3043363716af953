// Stands in for androidx.compose.ui.focus.FocusManager under its minified name: a wrapper that is itself
// a FocusManager (field a = the real one). of() makes it as androidx.compose.ui.focus.b_2 (the
// FocusOwnerImpl the code casts to).
package h0

import androidx.compose.ui.focus.FocusManager

open class g_2(@JvmField val a: FocusManager) : FocusManager by a {
    companion object {
        /** The wrapper of a real FocusManager (a g_2 stays itself, null stays null). */
        @JvmStatic fun of(real: Any?): g_2? = when (real) {
            null -> null
            is g_2 -> real
            else -> androidx.compose.ui.focus.b_2(real as FocusManager)
        }
    }
}
