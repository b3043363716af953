// Stands in for foundation's TapGestureDetectorKt under its minified name: c(scope, mask) = awaitFirstDown() with its
// defaults (mask 3), the change handed back as a Down (a = the pointer id, c = the position as Offset's packed long).
package v

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

object Y0_2 {
    class Down(@JvmField val a: Long, @JvmField val c: Long)

    @JvmStatic
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun c(scope: AwaitPointerEventScope, mask: Int): Down {
        val change = scope.awaitFirstDown()
        return Down(change.id.value, (change.position.x.toRawBits().toLong() shl 32) or (change.position.y.toRawBits().toLong() and 0xffffffffL))
    }
}
