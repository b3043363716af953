// Stands in for ui-text's ParagraphInfo (internal) under its minified name: a_3 = its paragraph, a view
// over the library Paragraph: g(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode) = paint,
// b() = height.
package J0

import androidx.compose.ui.text.Paragraph

class q_2(@JvmField val a_3: ParagraphView) {
    class ParagraphView(@JvmField val a: Paragraph) {
        fun g(canvas: j0.r_2, brush: j0.p_2, alpha: Float, shadow: j0.M_2?, decoration: U0.j_2?, drawStyle: l0.e_2?, blendMode: Int) {
            a.paint(canvas.a, brush.real, alpha, shadow?.real, decoration?.real, drawStyle?.real, j0.h_2.blend(blendMode))
        }

        fun b(): Float = a.height
    }
}
