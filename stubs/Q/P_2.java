// Stands in for Compose's LaunchedEffectImpl(context, block) under its minified name, with the
// public API only: a RememberObserver that launches block in a scope over the composition's effect
// context when remembered, and cancels it when forgotten or abandoned.
package Q;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class P_2 implements RememberObserver {
    private final CoroutineScope scope;
    @SuppressWarnings("rawtypes")
    private final Function2 block;
    private Job job;

    @SuppressWarnings("rawtypes")
    public P_2(CoroutineContext parentContext, Function2 block) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }

    @Override
    public void onAbandoned() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
