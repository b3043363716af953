/*
 * Holds the suspended state of PaymentViewModel.applyCoupon between resumptions; the fields are
 * the values applyCoupon keeps across suspension points, and invokeSuspend stores the resumed
 * value and calls back into applyCoupon with this object.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CustomerSaveContinuation extends ContinuationImpl {
    public Object result;
    public final PaymentViewModel repository;
    public PaymentViewModel cachedRepository;
    public int label;
    public Object previousResult;

    public CustomerSaveContinuation(PaymentViewModel repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the state machine as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.applyCoupon(this.repository, this);
    }
}
