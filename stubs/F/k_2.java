// Stands in for androidx.compose.foundation.text.BasicTextFieldKt under its minified name: a(value,
// onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
// composer, changed, changed1, mask) = BasicTextField(String ...) (F/Fields.kt does the work).
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {}

    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            J0.J_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        Fields.basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, mask, composer, 0, 0);
    }
}
