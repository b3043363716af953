// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: a Shape
// holding the real one in field a; new d_2(topStart, topEnd, bottomEnd, bottomStart) from E.c_2 corners.
package E

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val a: Shape) : Shape by a {
    constructor(topStart: c_2, topEnd: c_2, bottomEnd: c_2, bottomStart: c_2) :
        this(RoundedCornerShape(topStart.a, topEnd.a, bottomEnd.a, bottomStart.a))

    override fun equals(other: Any?): Boolean = other is d_2 && other.a == a || other == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = a.toString()
}
