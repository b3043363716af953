/*
 * Runs a one-shot check that writes two Compose states from a context: whether a query on the
 * context returns exactly 0, and the status text that BrandState derives from the same context.
 * `invoke` makes a fresh copy through `n` and runs `invokeSuspend` on it straight away. The body
 * has no suspension point, so both states are set before `invoke` returns.
 */
package app.nav;

import A0.D0_2;

import androidx.compose.runtime.MutableState;

import app.common.BrandState;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState permissionGranted;
    public final MutableState statusText;

    public PermissionCheckCoroutine(Context context, MutableState permissionGranted, MutableState statusText, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionGranted = permissionGranted;
        this.statusText = statusText;
    }

    /**
     * Builds a new instance bound to the given continuation, with the same context and the same
     * two state holders; the second argument is not used.
     */
    public final Continuation n(Continuation continuation, Object obj) {
        MutableState mutableState = this.permissionGranted;
        MutableState mutableState2 = this.statusText;
        return new PermissionCheckCoroutine(this.context, mutableState, mutableState2, continuation);
    }

    /**
     * Casts the first argument to a scope and runs the copy made by `n`, not this instance, so
     * each launch starts from a clean lambda.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PermissionCheckCoroutine permissionCheckCoroutine = (PermissionCheckCoroutine) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        permissionCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Rethrows if the resumed result is a failure. Otherwise it sets `permissionGranted` and then
     * `statusText`, in that order.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Stores true only when `c` returns exactly 0; any other return value stores false.
        this.permissionGranted.setValue(Boolean.valueOf(D0_2.l(context).c(32783) == 0));
        this.statusText.setValue(BrandState.getStatusText(context));
        return Unit.INSTANCE;
    }
}
