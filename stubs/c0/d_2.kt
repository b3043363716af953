// Stands in for androidx.compose.ui.Alignment under its minified name (the type; its values are i_2s).
package c0

import androidx.compose.ui.Alignment

interface d_2 : Alignment {
    companion object {
        /** A d_2 for any real Alignment (a d_2 stays itself). */
        @JvmStatic
        fun of(real: Alignment): d_2 = real as? d_2 ?: i_2(real)

        /** The real alignment behind a wrapper (itself otherwise). */
        @JvmStatic
        fun unwrap(a: Alignment?): Alignment? = if (a is i_2) a.a else a
    }
}
