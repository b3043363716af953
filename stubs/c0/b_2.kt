// Stands in for androidx.compose.ui.Alignment.Companion under its minified name, fields in declaration
// order: f TopStart, g TopCenter, h TopEnd, i CenterStart, j Center, k CenterEnd, l BottomStart,
// m BottomCenter, n BottomEnd, o Top, p CenterVertically, q Bottom, r Start, s CenterHorizontally, t End.
package c0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val f: i_2 = i_2(Alignment.TopStart)
    @JvmField val g: i_2 = i_2(Alignment.TopCenter)
    @JvmField val h: i_2 = i_2(Alignment.TopEnd)
    @JvmField val i: i_2 = i_2(Alignment.CenterStart)
    @JvmField val j: i_2 = i_2(Alignment.Center)
    @JvmField val k: i_2 = i_2(Alignment.CenterEnd)
    @JvmField val l: i_2 = i_2(Alignment.BottomStart)
    @JvmField val m: i_2 = i_2(Alignment.BottomCenter)
    @JvmField val n: i_2 = i_2(Alignment.BottomEnd)
    @JvmField val o: h_2 = h_2(Alignment.Top)
    @JvmField val p: h_2 = h_2(Alignment.CenterVertically)
    @JvmField val q: h_2 = h_2(Alignment.Bottom)
    @JvmField val r: g_2 = g_2(Alignment.Start)
    @JvmField val s: g_2 = g_2(Alignment.CenterHorizontally)
    @JvmField val t: g_2 = g_2(Alignment.End)
}
