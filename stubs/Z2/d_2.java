// Stands in for kotlin.coroutines.Continuation under its minified name.
package Z2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** The same continuation as a d_2: itself, or a view that hands every call on to it. */
    static d_2 of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
