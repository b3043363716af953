// Stands in for Compose's CompositionScopedCoroutineScopeCanceller under its minified name (the
// holder rememberCoroutineScope remembers): field f = the scope; cancels it when forgotten.
package Q;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final z3.c_2 f;

    public x_2(z3.c_2 scope) {
        this.f = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(f, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(f, null);
    }
}
