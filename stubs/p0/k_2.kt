// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its minified name: field a =
// the real node.
package p0

import androidx.compose.ui.graphics.vector.PathNode

class k_2(x: Float, y: Float) {
    @JvmField val a: PathNode = PathNode.LineTo(x, y)
}
