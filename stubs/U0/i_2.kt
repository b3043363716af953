// Stands in for androidx.compose.ui.text.style.TextAlign boxed under its minified name: new i_2(value)
// (field a = the int value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); real = the TextAlign.
package U0

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val a: Int) {
    val real: TextAlign get() = align(a)

    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a

    companion object {
        /** The TextAlign of its int value (anything else is Unspecified). */
        @JvmStatic fun align(value: Int): TextAlign = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

        /** The real TextAlign of a boxed i_2 (null for null). */
        @JvmStatic fun unwrap(box: Any?): TextAlign? = when (box) {
            null -> null
            is i_2 -> box.real
            is TextAlign -> box
            else -> null
        }
    }
}
