// The selection handle l3.a_2.n draws (foundation's SelectionHandle is internal, so it cannot be called):
// a handle-coloured drop (LocalTextSelectionColors.handleColor) hanging below the point offsetProvider
// gives, its corner toward the text on the handle's side (start handles point right in Ltr), with the
// modifier (the drag input) on it; nothing is drawn while the point is Unspecified.
@file:JvmName("SelectionHandles")

package l3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

private val HandleSize = 25.dp

@Composable
fun SelectionHandle(
    offsetProvider: J.l_2,
    isStartHandle: Boolean,
    direction: U0.h_2,
    handlesCrossed: Boolean,
    minTouchTargetSize: Long,
    modifier: Any?,
) {
    val point = offsetProvider.a()
    if (point == J.S_2.UNSPECIFIED) return
    val left = (isStartHandle != handlesCrossed) == (direction == U0.h_2.Ltr)
    val color = LocalTextSelectionColors.current.handleColor
    val shape = if (left) RoundedCornerShape(50, 0, 50, 50) else RoundedCornerShape(0, 50, 50, 50)
    Box(
        (modifier as? Modifier ?: Modifier)
            .offset {
                val size = HandleSize.roundToPx()
                val x = i0.c_2.d(point).roundToInt() - if (left) size else 0
                IntOffset(x, i0.c_2.e(point).roundToInt())
            }
            .size(HandleSize)
            .background(color, shape)
    )
}
