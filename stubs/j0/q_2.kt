// Stands in for androidx.compose.ui.graphics.ShaderBrush under its minified name: a view over the real
// brush (field a); createShader(size) with the size as a packed long (i0.f_2).
package j0

import android.graphics.Shader
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

class q_2(@JvmField val a: ShaderBrush) : p_2 {
    override val real: Brush get() = a

    fun createShader(size: Long): Shader = a.createShader(i0.f_2.real(size))

    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
