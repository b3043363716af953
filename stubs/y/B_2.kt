// Stands in for androidx.compose.foundation.layout.WindowInsets under its minified name: holds the real
// insets in field a; new B_2() = no insets (WindowInsets(0, 0, 0, 0)).
package y

import androidx.compose.foundation.layout.WindowInsets

class B_2(@JvmField val a: WindowInsets) : WindowInsets by a {
    constructor() : this(WindowInsets(0, 0, 0, 0))
}
