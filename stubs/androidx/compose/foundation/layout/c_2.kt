// Stands in for androidx.compose.foundation.layout.SizeKt under its minified name: d(m, fraction) =
// fillMaxWidth, e(m) = fillMaxWidth(), c(m) = fillMaxSize(), f(m, dp) = height, r(m, dp) = width,
// n(m, dp) = size, h(m, min, max, mask) = heightIn$default, b(m, minWidth, minHeight, mask) =
// defaultMinSize$default, v(m) = wrapContentSize() (guess); fields b = FillWholeMaxHeight,
// c = FillWholeMaxSize (fillMaxHeight() / fillMaxSize() elements, as y.FillElement).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import c0.q_2

object c_2 {
    @JvmField val b: y.FillElement = y.FillElement(Modifier.fillMaxHeight())
    @JvmField val c: y.FillElement = y.FillElement(Modifier.fillMaxSize())

    private fun Modifier.real(): Modifier = q_2.unwrap(this)

    @JvmStatic fun d(m: Modifier, fraction: Float): q_2 = q_2.of(m.real().fillMaxWidth(fraction))

    @JvmStatic fun e(m: Modifier): q_2 = q_2.of(m.real().fillMaxWidth())

    @JvmStatic fun c(m: Modifier): q_2 = q_2.of(m.real().fillMaxSize())

    @JvmStatic fun f(m: Modifier, height: Float): q_2 = q_2.of(m.real().height(height.dp))

    @JvmStatic fun r(m: Modifier, width: Float): q_2 = q_2.of(m.real().width(width.dp))

    @JvmStatic fun n(m: Modifier, size: Float): q_2 = q_2.of(m.real().size(size.dp))

    @JvmStatic fun h(m: Modifier, min: Float, max: Float, mask: Int): q_2 = q_2.of(
        m.real().heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
    )

    @JvmStatic fun b(m: Modifier, minWidth: Float, minHeight: Float, mask: Int): q_2 = q_2.of(
        m.real().defaultMinSize(
            if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
            if (mask and 2 != 0) Dp.Unspecified else minHeight.dp
        )
    )

    @JvmStatic fun v(m: Modifier): q_2 = q_2.of(m.real().wrapContentSize())
}
