// Stands in for androidx.compose.ui.graphics.SolidColor under its minified name: new P_2(color) (a packed
// color long); field a = the real SolidColor (Brush is sealed, so this is a wrapper: hand on a or
// unwrap(brush)); a Brush (p_2) whose real is a.
package j0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class P_2(color: Long) : p_2 {
    @JvmField val a: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is P_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** The real Brush of a P_2 (a real brush stays itself, null stays null). */
        @JvmStatic fun unwrap(brush: Any?): Brush? = if (brush is P_2) brush.a else brush as Brush?
    }

    override val real: Brush get() = a
}
