// Stands in for foundation's DragGestureDetectorKt under its minified name: c(scope, pointerId, onDrag) =
// drag(PointerId(pointerId), onDrag) (onDrag: a Function1 taking each PointerInputChange).
package v

import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId

object C_2 {
    @JvmStatic
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL", "UNCHECKED_CAST")
    suspend fun c(scope: AwaitPointerEventScope, pointerId: Long, onDrag: Function1<*, *>): Boolean =
        scope.drag(PointerId(pointerId)) { (onDrag as (Any?) -> Any?)(it) }
}
