// Stands in for androidx.compose.ui.text.style.TextDecoration under its minified name: field a = the mask
// (1 Underline, 2 LineThrough); real = the library TextDecoration.
package U0

import androidx.compose.ui.text.style.TextDecoration

class j_2(@JvmField val a: Int) {
    val real: TextDecoration
        get() = TextDecoration.combine(
            listOfNotNull(
                if (a and 1 != 0) TextDecoration.Underline else null,
                if (a and 2 != 0) TextDecoration.LineThrough else null,
            ),
        )

    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a
}
