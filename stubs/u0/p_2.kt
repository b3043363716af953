// Stands in for Compose's PointerId statics under their minified name: a(first, second) is
// equals-impl0, comparing the ids as real PointerIds.
package u0

import androidx.compose.ui.input.pointer.PointerId

object p_2 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = PointerId(first) == PointerId(second)
}
