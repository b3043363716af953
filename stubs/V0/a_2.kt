// Stands in for androidx.compose.ui.unit.Constraints under its minified name, constraints as the packed
// long the code passes: e = hasBoundedWidth, i = maxWidth, k = minWidth, h = maxHeight.
package V0

import androidx.compose.ui.unit.Constraints

class a_2 private constructor() {
    companion object {
        @JvmStatic fun e(value: Long): Boolean = Constraints(value).hasBoundedWidth
        @JvmStatic fun i(value: Long): Int = Constraints(value).maxWidth
        @JvmStatic fun k(value: Long): Int = Constraints(value).minWidth
        @JvmStatic fun h(value: Long): Int = Constraints(value).maxHeight
    }
}
