// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name: a
// MeasurePolicy itself, holding the real one (ColumnKt.columnMeasurePolicy's result) in field a.
package y

import androidx.compose.ui.layout.MeasurePolicy

class u_2(@JvmField val a: MeasurePolicy) : MeasurePolicy by a {
    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a || other == a
    override fun hashCode(): Int = a.hashCode()
}
