// Stands in for androidx.compose.ui.text.AnnotatedString under its minified name: field a = the text,
// b = the real AnnotatedString; new f_2(text, spans, mask) = AnnotatedString(text) with default spans.
package J0

import androidx.compose.ui.text.AnnotatedString

class f_2(@JvmField val b: AnnotatedString) {
    @JvmField val a: String = b.text

    constructor(text: String, spans: Any?, mask: Int) : this(AnnotatedString(text))

    override fun equals(other: Any?): Boolean = other is f_2 && other.b == b
    override fun hashCode(): Int = b.hashCode()
    override fun toString(): String = a
}
