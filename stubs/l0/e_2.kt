// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under its minified name (sealed in the
// library, so an interface its two adapters implement: g_2 Fill, h_2 Stroke); real = the library style.
package l0

import androidx.compose.ui.graphics.drawscope.DrawStyle

interface e_2 {
    val real: DrawStyle
}
