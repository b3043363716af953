// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name: field
// a = the real node.
package p0

import androidx.compose.ui.graphics.vector.PathNode

class q_2(dx: Float, dy: Float) {
    @JvmField val a: PathNode = PathNode.RelativeLineTo(dx, dy)
}
