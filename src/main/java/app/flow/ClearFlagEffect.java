/*
 * Coroutine body that runs once: it reads the UI state held in stateHolder and, when
 * navigateToCardex is set, writes a copy of the view model's state back and then calls onDone.
 * invoke builds a fresh instance through create and runs invokeSuspend directly. The body has no
 * suspension points, so it finishes in one pass and returns Unit. When the flag is false, neither
 * the state nor the callback is touched.
 */
package app.flow;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.ResultKt;

public final class ClearFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onDone;
    public final Q.Z_2 stateHolder;
    public final VisitViewModel2 viewModel;

    public ClearFlagEffect(VisitViewModel2 visitViewModel2, Function0 function0, Q.Z_2 state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = visitViewModel2;
        this.onDone = function0;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        // The incoming scope is passed to create, which ignores it and copies only the view model,
        // callback and state holder into the new instance.
        ClearFlagEffect clearFlagEffect = (ClearFlagEffect) create(coroutineScope, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        clearFlagEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        Q.Z_2 stateHolder = this.stateHolder;
        return new ClearFlagEffect(this.viewModel, this.onDone, stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        ResultKt.throwOnFailure(p0);
        if (((UiState) this.stateHolder.getValue()).navigateToCardex) {
            VisitViewModel2 visitViewModel2 = this.viewModel;
            MutableStateFlow state;
            Object value;
            // compareAndSet succeeds only if no other writer replaced the state between getValue
            // and the swap; otherwise the copy is rebuilt from the newer value and tried again, so
            // concurrent updates are not lost.
            do {
                state = visitViewModel2.state;
            } while (!state.compareAndSet(value = state.getValue(),
                    UiState.copy$default((UiState) value, false, null, false, null, null, null, null, null, null, null, null, null, null,
                    null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null,
                    null, null, null, null, null, false, null, null, false, false, -1, 127)));
            // onDone runs only after the swap has succeeded.
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
