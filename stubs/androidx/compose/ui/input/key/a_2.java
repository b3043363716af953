// Stands in for androidx.compose.ui.input.key.KeyInputModifierKt under its minified name: b(modifier,
// onPreviewKeyEvent) = onPreviewKeyEvent (declaration order: onKeyEvent, onPreviewKeyEvent).
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static c0.q_2 b(Modifier modifier, Object onPreviewKeyEvent) {
        return c0.q_2.of(KeyInputModifierKt.onPreviewKeyEvent(c0.q_2.unwrap(modifier),
                (Function1<? super KeyEvent, Boolean>) onPreviewKeyEvent));
    }
}
