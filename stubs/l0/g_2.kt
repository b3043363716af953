// Stands in for androidx.compose.ui.graphics.drawscope.Fill under its minified name: a = the one instance.
package l0

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

class g_2 private constructor() : e_2 {
    override val real: DrawStyle get() = Fill

    companion object {
        @JvmField val a: g_2 = g_2()
    }
}
