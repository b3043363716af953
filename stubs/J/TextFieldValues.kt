// Reads of androidx.compose.ui.text.input.TextFieldValue Java cannot make itself (its selection is an
// inline TextRange): selection(value) = the selection as the packed long the code passes (start in the
// high 32 bits, as J0.I_2 reads it).
@file:JvmName("TextFieldValues")

package J

import androidx.compose.ui.text.input.TextFieldValue

fun selection(value: TextFieldValue): Long =
    (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)
