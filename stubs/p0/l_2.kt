// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name: field a =
// the real node.
package p0

import androidx.compose.ui.graphics.vector.PathNode

class l_2(x: Float, y: Float) {
    @JvmField val a: PathNode = PathNode.MoveTo(x, y)
}
