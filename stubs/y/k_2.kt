// Stands in for androidx.compose.foundation.layout.Arrangement under its minified name, fields in
// declaration order: a Start, b End, c Top, d Bottom, e Center, f SpaceBetween (the code's own name for it;
// declaration order would give SpaceEvenly), g SpaceEvenly, h (field) SpaceAround; a() = Start (getter form),
// h(dp) = spacedBy.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object k_2 {
    @JvmField val a: b_2 = b_2(Arrangement.Start)
    @JvmField val b: b_2 = b_2(Arrangement.End)
    @JvmField val c: d_2 = d_2.V(Arrangement.Top)
    @JvmField val d: d_2 = d_2.V(Arrangement.Bottom)
    @JvmField val e: h_2 = h_2(Arrangement.Center)
    @JvmField val f: h_2 = h_2(Arrangement.SpaceBetween)
    @JvmField val g: h_2 = h_2(Arrangement.SpaceEvenly)
    @JvmField val h: h_2 = h_2(Arrangement.SpaceAround)

    @JvmStatic fun a(): e_2 = a

    @JvmStatic fun h(space: Float): h_2 = h_2(Arrangement.spacedBy(space.dp))
}
