// The foundation BasicTextField the F.k_2 shim hands on to, with the Java call shape's arguments (TextStyle
// as J0.J_2, KeyboardOptions/Actions as F.b0_2/F.a0_2 holders, cursor brush as j0.P_2, the decoration box
// a Y.a_2 or other composable Function3) turned into the real types and the caller's default mask applied
// (bit i set = parameter i takes the real default).
@file:JvmName("Fields")

package F

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0

@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun basicTextField(
    value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    textStyle: J0.J_2?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
    minLines: Int, visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?,
    decorationBox: Any?, mask: Int,
) {
    val change = onValueChange as (Any?) -> Any?
    val single = if (bit(mask, 8)) false else singleLine
    val layout = onTextLayout as ((Any?) -> Any?)?
    val decoration = decorationBox as ((Any?, Any?, Any?) -> Any?)?
    BasicTextField(
        value = value,
        onValueChange = { change(it) },
        modifier = c0.q_2.unwrap(modifier ?: Modifier),
        enabled = if (bit(mask, 3)) true else enabled,
        readOnly = if (bit(mask, 4)) false else readOnly,
        textStyle = if (bit(mask, 5)) TextStyle.Default else (textStyle?.a ?: TextStyle.Default),
        keyboardOptions = (if (bit(mask, 6)) null else b0_2.unwrap(keyboardOptions)) ?: KeyboardOptions.Default,
        keyboardActions = (if (bit(mask, 7)) null else a0_2.unwrap(keyboardActions)) ?: KeyboardActions.Default,
        singleLine = single,
        maxLines = if (bit(mask, 9) || maxLines <= 0) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (bit(mask, 10) || minLines <= 0) 1 else minLines,
        visualTransformation = (if (bit(mask, 11)) null else visualTransformation as VisualTransformation?)
            ?: VisualTransformation.None,
        onTextLayout = if (bit(mask, 12) || layout == null) { _: TextLayoutResult -> } else { r -> layout(r) },
        interactionSource = if (bit(mask, 13)) null else interactionSource as MutableInteractionSource?,
        cursorBrush = (if (bit(mask, 14)) null else j0.P_2.unwrap(cursorBrush)) ?: SolidColor(Color.Black),
        decorationBox = if (bit(mask, 15) || decoration == null) { inner -> inner() } else { inner ->
            // The code's decoration box is a composable Function3 (inner text field, composer, changed).
            val box = decoration as (@Composable (Any?) -> Unit)
            box(inner)
        },
    )
}
