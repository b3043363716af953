// Stands in for androidx.compose.ui.geometry.Size under its minified name, a size as the packed long the
// code passes (width in the high 32 bits): d = width, b = height, a = equals; new f_2(packed) boxes one
// (field a).
package i0

import androidx.compose.ui.geometry.Size

class f_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        @JvmStatic fun b(packed: Long): Float = Float.fromBits(packed.toInt())
        @JvmStatic fun a(first: Long, second: Long): Boolean = first == second
        /** The real Size of a packed long. */
        @JvmStatic fun real(packed: Long): Size = Size(d(packed), b(packed))
        /** The packed long of a real Size. */
        @JvmStatic fun pack(size: Size): Long = c_2.pack(size.width, size.height)
    }
}
