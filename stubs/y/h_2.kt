// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy's
// HorizontalOrVertical) under its minified name: holds the real arrangement in field a; also a
// Horizontal (e_2) and a Vertical (d_2). new h_2(space, alignment) = spacedBy(space) aligned by j_2.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class h_2(@JvmField val a: Arrangement.HorizontalOrVertical) : e_2, d_2, Arrangement.HorizontalOrVertical by a {
    constructor(space: Float, alignment: j_2) : this(
        Aligned(Arrangement.spacedBy(space.dp, alignment.horizontal()), Arrangement.spacedBy(space.dp))
    )

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a || other == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = a.toString()

    /** spacedBy(space, horizontal alignment) across, spacedBy(space) down. */
    private class Aligned(val across: Arrangement.Horizontal, val down: Arrangement.Vertical) :
        Arrangement.HorizontalOrVertical {
        override val spacing = across.spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(across) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(down) { arrange(totalSize, sizes, outPositions) }
    }
}
