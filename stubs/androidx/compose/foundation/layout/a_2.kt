// Stands in for androidx.compose.foundation.layout.PaddingKt (with AspectRatioKt merged) under its
// minified name: g(m, paddingValues) = padding(PaddingValues), h(m, all) = padding(all), i(m, h, v) =
// padding(horizontal, vertical), j(m, h, v, mask) = padding$default(horizontal, vertical),
// l(m, start, top, end, bottom, mask) = padding$default(start, top, end, bottom), c(all) =
// PaddingValues(all) (as a y.Y_2), d(m, ratio) = aspectRatio(ratio).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import c0.q_2

object a_2 {
    private fun Modifier.real(): Modifier = q_2.unwrap(this)

    private fun pick(mask: Int, bit: Int, value: Float): Float = if (mask and bit != 0) 0f else value

    @JvmStatic fun g(m: Modifier, padding: PaddingValues): q_2 = q_2.of(m.real().padding(y.X_2.unwrap(padding)!!))

    @JvmStatic fun h(m: Modifier, all: Float): q_2 = q_2.of(m.real().padding(all.dp))

    @JvmStatic fun i(m: Modifier, horizontal: Float, vertical: Float): q_2 =
        q_2.of(m.real().padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic fun j(m: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
        i(m, pick(mask, 1, horizontal), pick(mask, 2, vertical))

    @JvmStatic fun l(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 = q_2.of(
        m.real().padding(
            start = pick(mask, 1, start).dp, top = pick(mask, 2, top).dp,
            end = pick(mask, 4, end).dp, bottom = pick(mask, 8, bottom).dp
        )
    )

    @JvmStatic fun c(all: Float): y.Y_2 = y.Y_2(PaddingValues(all.dp))

    @JvmStatic fun d(m: Modifier, ratio: Float): q_2 = q_2.of(m.real().aspectRatio(ratio))
}
