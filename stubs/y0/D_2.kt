// Stands in for androidx.compose.ui.layout.MeasurePolicy (as the Box measure policy,
// BoxKt.maybeCachedBoxMeasurePolicy's result) under its minified name: a MeasurePolicy itself, holding
// the real one in field a.
package y0

import androidx.compose.ui.layout.MeasurePolicy

class D_2(@JvmField val a: MeasurePolicy) : MeasurePolicy by a {
    override fun equals(other: Any?): Boolean = other is D_2 && other.a == a || other == a
    override fun hashCode(): Int = a.hashCode()
}
