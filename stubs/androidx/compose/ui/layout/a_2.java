// Stands in for androidx.compose.ui.layout.OnRemeasuredModifierKt under its minified name:
// e(modifier, onSizeChanged) = onSizeChanged (the callback gets the new size boxed as V0.j_2, as
// app/voice/StateCallbacks kind 8 reads it).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static c0.q_2 e(Modifier modifier, Object onSizeChanged) {
        Function1<Object, Object> callback = (Function1<Object, Object>) onSizeChanged;
        return c0.q_2.of(OnRemeasuredModifierKt.onSizeChanged(c0.q_2.unwrap(modifier),
                (IntSize size) -> { callback.invoke(V0.IntSizeBox.box(size)); return Unit.INSTANCE; }));
    }
}
