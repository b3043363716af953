// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name:
// a(dp) = RoundedCornerShape(size), field a = CircleShape (both as E.d_2).
package E

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a: d_2 = d_2(CircleShape)

    @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
