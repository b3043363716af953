// Stands in for androidx.compose.material3.OutlinedTextFieldKt under its minified name: a =
// OutlinedTextField(String value, ...) with its 23 parameters, three changed ints and the default mask
// (through N.M3.outlinedTextField).
package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p2_2 {
    private p2_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            J0.J_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, F.b0_2 keyboardOptions, F.a0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interaction, Shape shape,
            v3_2 colors, Composer composer, int changed, int changed1, int changed2, int mask) {
        // A null keyboardOptions or keyboardActions wrapper is handed on as null and is not
        // replaced by the library default here; changed, changed1 and changed2 are dropped and
        // zeros passed instead.
        M3.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions == null ? null : keyboardOptions.a, keyboardActions == null ? null : keyboardActions.a,
                singleLine, maxLines, minLines, interaction, shape, colors, mask, composer, 0, 0, 0);
    }
}
