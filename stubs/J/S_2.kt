// Stands in for foundation's TextFieldSelectionManager (internal to androidx.compose.foundation.text.selection)
// under its minified name, with the parts the selection-handle code uses: d = the field's state (F.c0_2),
// j() = value (the TextFieldValue), i(isStartHandle) = getHandlePosition (the handle's point under the
// selection end, a packed Offset; Unspecified before layout); moveHandle(isStartHandle, point) moves that
// selection end to the character at point and reports the new value through onValueChange.
package J

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class S_2 {
    @JvmField var d: F.c0_2? = null
    @JvmField var value: TextFieldValue = TextFieldValue()
    @JvmField var onValueChange: (TextFieldValue) -> Unit = {}

    fun j(): TextFieldValue = value

    fun i(isStartHandle: Boolean): Long {
        val layout = d?.layoutResult ?: return UNSPECIFIED
        val selection = value.selection
        val offset = (if (isStartHandle) selection.start else selection.end).coerceIn(0, layout.layoutInput.text.length)
        val line = layout.getLineForOffset(offset)
        return i0.c_2.pack(layout.getHorizontalPosition(offset, true), layout.getLineBottom(line))
    }

    fun moveHandle(isStartHandle: Boolean, point: Long) {
        val layout = d?.layoutResult ?: return
        val offset = layout.getOffsetForPosition(i0.c_2.real(point))
        val selection = value.selection
        val moved = if (isStartHandle) TextRange(offset, selection.end) else TextRange(selection.start, offset)
        if (moved != selection) {
            value = value.copy(selection = moved)
            onValueChange(value)
        }
    }

    companion object {
        /** Offset.Unspecified, packed. */
        const val UNSPECIFIED: Long = 0x7FC000007FC00000L
    }
}
