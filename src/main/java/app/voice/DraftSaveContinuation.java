/*
 * Holds the suspended state of PaymentViewModel.verifyPhone between resumptions; invokeSuspend
 * records the resumed value, sets the resumed bit on label and re-enters verifyPhone with this
 * object, passing null for its other two parameters.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DraftSaveContinuation extends ContinuationImpl {
    public Object result;
    public PaymentViewModel cachedRepository;
    public final PaymentViewModel repository;
    public int label;

    public DraftSaveContinuation(final PaymentViewModel some, final ContinuationImpl completion) {
        super(completion);
        this.repository = some;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the state machine as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.verifyPhone(this.repository, null, null, this);
    }
}
