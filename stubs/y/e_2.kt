// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name (the
// type; its values are b_2 or h_2 wrappers holding the real arrangement in field a).
package y

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.Horizontal {
    companion object {
        @JvmStatic
        fun unwrap(a: Arrangement.Horizontal?): Arrangement.Horizontal? = when (a) {
            is b_2 -> a.a
            is h_2 -> a.a
            else -> a
        }
    }
}
