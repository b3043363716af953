// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: r is
// invokeSuspend, n(completion, value) is create(value, completion).
package b3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Z2.d_2 {
    public i_2(int arity, Z2.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    public abstract Z2.d_2 n(Z2.d_2 completion, Object value);

    /** The runtime calls invoke; the minified bodies expect u3.v_2 scopes and Z2.d_2 continuations. */
    public Object invoke(Object p1) {
        return ((i3.c_2) this).m(Z2.d_2.of((Continuation<Object>) p1));
    }

    public Object invoke(Object p1, Object p2) {
        return ((i3.e_2) this).k(u3.v_2.of(p1), Z2.d_2.of((Continuation<Object>) p2));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(Z2.d_2.of((Continuation<Object>) completion), value);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return n(Z2.d_2.of((Continuation<Object>) completion), null);
    }
}
