package app.damage

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

/** A pointer change's offsets for Java (PositionTracker), packed as Offset's long (x in the high 32 bits). */
object PointerChanges {
    @JvmStatic fun position(change: PointerInputChange): Long = pack(change.position)

    @JvmStatic fun positionChange(change: PointerInputChange): Long = pack(change.positionChange())

    private fun pack(o: Offset): Long = (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)
}
