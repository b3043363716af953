// Stands in for androidx.compose.ui.geometry.Offset under its minified name, an offset as the packed long
// the code passes (x in the high 32 bits): d = x, e = y, c = getDistance, g = minus, packedOf(boxed Offset).
package i0

import androidx.compose.ui.geometry.Offset
import kotlin.math.sqrt

class c_2 private constructor() {
    companion object {
        @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        @JvmStatic fun e(packed: Long): Float = Float.fromBits(packed.toInt())
        @JvmStatic fun c(packed: Long): Float { val x = d(packed); val y = e(packed); return sqrt(x * x + y * y) }
        @JvmStatic fun g(a: Long, b: Long): Long = pack(d(a) - d(b), e(a) - e(b))
        /** The packed long of Offset(x, y). */
        @JvmStatic fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        /** The real Offset of a packed long. */
        @JvmStatic fun real(packed: Long): Offset = Offset(d(packed), e(packed))
        /** The packed long of a boxed Offset (the points the signature pad's gesture code keeps in lists). */
        @JvmStatic fun packedOf(boxed: Any?): Long { val o = boxed as Offset; return pack(o.x, o.y) }
    }
}
