/*
 * Coroutine body that calls $loadVisit once if the signature state currently reports completed,
 * and otherwise does nothing. invoke makes a fresh copy bound to the given continuation through
 * create and runs invokeSuspend on it at once with Unit, so the check happens when the body is
 * launched. The Z_2 holder must contain a SignatureUiState, or the cast fails.
 */
package app.flow;

import Q.Z_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ReloadWhenReady extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $loadVisit;
    public final Z_2 $signatureState;

    public ReloadWhenReady(Function0 function0, Z_2 signatureState, Continuation continuation) {
        super(2, continuation);
        this.$loadVisit = function0;
        this.$signatureState = signatureState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create ignores the scope argument and copies only the two captured values.
        ReloadWhenReady reload = (ReloadWhenReady) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        reload.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Z_2 signatureState = this.$signatureState;
        return new ReloadWhenReady(this.$loadVisit, signatureState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The value is read once per run; a later change to completed does not trigger another
        // call from this body.
        if (((SignatureUiState) this.$signatureState.getValue()).completed) {
            this.$loadVisit.invoke();
        }
        return Unit.INSTANCE;
    }
}
