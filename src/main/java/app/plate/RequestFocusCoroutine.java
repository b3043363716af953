package app.plate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched by PlateComposables.launchRequest: moves focus to the next plate part's field through its
 * requester. It runs in a coroutine so the request comes after the current key or text event.
 */
public final class RequestFocusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h0.n_2 requester;

    public RequestFocusCoroutine(h0.n_2 requester, Continuation continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((RequestFocusCoroutine) create(scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RequestFocusCoroutine(this.requester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.requester.b();
        return Unit.INSTANCE;
    }
}
