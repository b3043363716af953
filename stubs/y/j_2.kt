// Stands in for the alignment lambda of Arrangement.spacedBy(space, alignment) ((size, layoutDirection) ->
// offset; R8 merged class, new j_2(arity, kind)) under its minified name. Kind 0 = Start, 1 = End,
// 2 = CenterHorizontally (guess: the one use, kind 1, lays out action buttons).
package y

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNUSED_PARAMETER")
class j_2(arity: Int, @JvmField val kind: Int) : (Int, LayoutDirection) -> Int {
    fun horizontal(): Alignment.Horizontal = when (kind) {
        1 -> Alignment.End
        2 -> Alignment.CenterHorizontally
        else -> Alignment.Start
    }

    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = horizontal().align(0, size, layoutDirection)
}
