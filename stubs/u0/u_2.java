// Stands in for ui's SuspendingPointerInputFilterKt under its minified name: a(modifier, key, block) =
// Modifier.pointerInput(key, block) (block a suspend (PointerInputScope) function).
package u0;

public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c0.q_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return c0.q_2.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                c0.q_2.unwrap(modifier), key, (kotlin.jvm.functions.Function2) block));
    }
}
