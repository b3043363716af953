// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name (new n_2(kind)):
// field f = its nodes (live list); l moveTo, j lineTo, k lineToRelative, i horizontalLineToRelative,
// r verticalLineToRelative, h horizontalLineTo, q verticalLineTo, f curveTo, g curveToRelative, o reflectiveCurveToRelative, n reflectiveCurveTo, e close.
package L3

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class n_2(kind: Int) {
    private val builder = PathBuilder()
    @JvmField val f: List<PathNode> = builder.nodes

    fun l(x: Float, y: Float) { builder.moveTo(x, y) }
    fun j(x: Float, y: Float) { builder.lineTo(x, y) }
    fun k(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun i(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun r(dy: Float) { builder.verticalLineToRelative(dy) }
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun o(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun h(x: Float) { builder.horizontalLineTo(x) }
    fun q(y: Float) { builder.verticalLineTo(y) }
    fun n(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun e() { builder.close() }
}
