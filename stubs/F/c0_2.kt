// Stands in for foundation's LegacyTextFieldState (internal to androidx.compose.foundation.text) under its
// minified name, with the parts the selection code reads: c() = layoutCoordinates (the text field's,
// as a y0.n_2, null until placed), layoutResult = the text's last TextLayoutResult (null until laid out).
package F

import androidx.compose.ui.text.TextLayoutResult

class c0_2 {
    @JvmField var layoutCoordinates: y0.n_2? = null
    @JvmField var layoutResult: TextLayoutResult? = null

    fun c(): y0.n_2? = layoutCoordinates
}
