// Stands in for androidx.compose.ui.text.style.LineHeightStyle under its minified name: new g_2(trim,
// alignment) (trim: 1 FirstLineTop, 16 LastLineBottom, 17 Both, else None; alignment a boxed
// LineHeightStyle.Alignment); field a = the real LineHeightStyle.
package U0

import androidx.compose.ui.text.style.LineHeightStyle

class g_2(trim: Int, alignment: Any) {
    @JvmField val a: LineHeightStyle = LineHeightStyle(
        alignment as LineHeightStyle.Alignment,
        when (trim) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            17 -> LineHeightStyle.Trim.Both
            else -> LineHeightStyle.Trim.None
        },
    )
}
