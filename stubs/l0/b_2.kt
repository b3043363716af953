// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name: a holder of
// the real scope (field a). The code only keeps one in a cache field.
package l0

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

class b_2(@JvmField val a: CanvasDrawScope = CanvasDrawScope())
