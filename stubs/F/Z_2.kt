// Stands in for androidx.compose.foundation.text.KeyboardActionScope under its minified name: the real
// scope in field a.
package F

import androidx.compose.foundation.text.KeyboardActionScope

class Z_2(@JvmField val a: KeyboardActionScope) : KeyboardActionScope by a {
    companion object {
        @JvmStatic
        fun of(real: KeyboardActionScope): Z_2 = real as? Z_2 ?: Z_2(real)
    }
}
