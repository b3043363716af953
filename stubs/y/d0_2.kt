// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name: a
// MeasurePolicy itself, holding the real one (RowKt.rowMeasurePolicy's result) in field a.
package y

import androidx.compose.ui.layout.MeasurePolicy

class d0_2(@JvmField val a: MeasurePolicy) : MeasurePolicy by a {
    override fun equals(other: Any?): Boolean = other is d0_2 && other.a == a || other == a
    override fun hashCode(): Int = a.hashCode()
}
