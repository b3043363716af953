// Stands in for androidx.compose.foundation.shape.PercentCornerSize under its minified name:
// new c_2(percent) = CornerSize(percent), held in field a.
package E

import androidx.compose.foundation.shape.CornerSize

class c_2(@JvmField val a: CornerSize) : CornerSize by a {
    constructor(percent: Int) : this(CornerSize(percent))
}
