/*
 * Keeps the suspended state of collectSettings on the given DateFormat, the same method that
 * SettingsFlowContinuation resumes.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DateFormat store;

    public ThemeFlowContinuation(DateFormat dateFormat, Continuation continuation) {
        super(continuation);
        this.store = dateFormat;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resume it re-enters collectSettings with null as the first argument and this frame
        // flagged by the sign bit.
        return this.store.collectSettings(null, this);
    }
}
