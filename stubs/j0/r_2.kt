// Stands in for androidx.compose.ui.graphics.Canvas under its minified name: a view over the real canvas
// (field a); r(dx, dy) = translate.
package j0

import androidx.compose.ui.graphics.Canvas

class r_2(@JvmField val a: Canvas) {
    fun r(dx: Float, dy: Float) = a.translate(dx, dy)
}
