/*
 * One-shot coroutine body that reads savedId from the UI state in stateHolder and, when it is
 * non-null, passes it to onSubmit. invoke makes a fresh instance through create and runs it
 * directly, and the body never suspends.
 */
package app.flow;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;

public final class ObserveTextEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Q.Z_2 stateHolder;
    public final Function1 onSubmit;

    /**
     * The argument order differs from the field order: the continuation comes second and the
     * callback last.
     */
    public ObserveTextEffect(Q.Z_2 state, Continuation continuation, Function1 decoder) {
        super(2, continuation);
        this.stateHolder = state;
        this.onSubmit = decoder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        ObserveTextEffect observeTextEffect = (ObserveTextEffect) create(coroutineScope, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        observeTextEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        return new ObserveTextEffect(this.stateHolder, continuation, this.onSubmit);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        ResultKt.throwOnFailure(p0);
        String str = ((UiState) this.stateHolder.getValue()).savedId;
        // A null savedId skips the callback, while an empty string is still passed on.
        if (str != null) {
            this.onSubmit.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
