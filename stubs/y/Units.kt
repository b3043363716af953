// Not a library class: the Dp/Color-taking foundation calls (mangled names Java cannot call) that the
// Java adapters in R hand on to: border, BorderStroke.
package y

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Units {
    @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        c0.q_2.unwrap(m).border(width.dp, Color(color.toULong()), shape)

    @JvmStatic fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
