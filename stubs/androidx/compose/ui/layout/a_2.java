// Stands in for androidx.compose.ui.layout.OnRemeasuredModifierKt under its minified name:
// e(modifier, onSizeChanged) = onSizeChanged (the callback gets the new IntSize).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static c0.q_2 e(Modifier modifier, Object onSizeChanged) {
        return c0.q_2.of(OnRemeasuredModifierKt.onSizeChanged(c0.q_2.unwrap(modifier),
                (Function1<? super IntSize, Unit>) onSizeChanged));
    }
}
