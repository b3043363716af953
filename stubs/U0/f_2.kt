// Stands in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under its minified name:
// a = Alignment.Center (boxed).
@file:JvmName("f_2")

package U0

import androidx.compose.ui.text.style.LineHeightStyle

@JvmField val a: Any = LineHeightStyle.Alignment.Center
