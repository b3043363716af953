// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: r is
// invokeSuspend.
package b3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z2.d_2 {
    public c_2(Z2.d_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
