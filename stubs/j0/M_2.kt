// Stands in for androidx.compose.ui.graphics.Shadow under its minified name: a = color (packed long),
// b = offset (packed long, i0.c_2), c = blurRadius; d = Shadow.None; real = the library Shadow.
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class M_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float) {
    val real: Shadow get() = Shadow(Color(a.toULong()), i0.c_2.real(b), c)

    override fun equals(other: Any?): Boolean = other is M_2 && other.a == a && other.b == b && other.c == c
    override fun hashCode(): Int = (a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()

    companion object {
        @JvmField val d: M_2 = of(Shadow.None)

        @JvmStatic fun of(shadow: Shadow): M_2 =
            M_2(shadow.color.value.toLong(), i0.c_2.pack(shadow.offset.x, shadow.offset.y), shadow.blurRadius)
    }
}
