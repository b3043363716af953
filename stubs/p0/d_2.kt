// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name: new
// d_2(name, autoMirror) = a material icon's builder (24 x 24 dp, viewport 24 x 24), b() = build() (as a
// p0.e_2), static a(builder, pathNodes, fill) = addPath(nodes, fill = fill) with the other defaults
// (nodes may hold real PathNodes or p0.l_2/k_2/q_2 adapters; fill a j0.P_2 or a real Brush).
package p0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    @JvmField val a: ImageVector.Builder = ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f, autoMirror = autoMirror,
    )

    fun b(): e_2 = e_2(a.build())

    companion object {
        @JvmStatic fun a(builder: d_2, nodes: List<*>, fill: Any?) {
            builder.a.addPath(nodes.map { Nodes.real(it) }, fill = j0.P_2.unwrap(fill))
        }
    }
}

/** PathNode adapters and their real nodes. */
object Nodes {
    @JvmStatic fun real(node: Any?): PathNode = when (node) {
        is l_2 -> node.a
        is k_2 -> node.a
        is q_2 -> node.a
        else -> node as PathNode
    }
}
