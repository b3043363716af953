/*
 * Holds the suspended state of PaymentViewModel.submitOrder between resumptions, with fields for
 * the visit draft and its name, phone, email, address, quantity and flag kept across suspension;
 * invokeSuspend records the resumed value, flags label as resumed and re-enters submitOrder with
 * this object.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VisitSaveContinuation extends ContinuationImpl {
    public Object result;
    public String address;
    public PaymentViewModel cachedRepository;
    public String email;
    public String fullName;
    public boolean flagged;
    public String phone;
    public final PaymentViewModel repository;
    public Integer quantity;
    public VoiceVisitDraft visit;
    public int label;

    public VisitSaveContinuation(final PaymentViewModel some, final ContinuationImpl completion) {
        super(completion);
        this.repository = some;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the state machine as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.submitOrder(this.repository, null, null, this);
    }
}
