/*
 * Holds the suspended state of PaymentViewModel.submitAmount between resumptions, including a
 * stock draft and a timestamp it keeps across suspension; invokeSuspend records the resumed value,
 * flags label as resumed and re-enters submitAmount with this object.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StockSaveContinuation extends ContinuationImpl {
    public Object result;
    public PaymentViewModel cachedRepository;
    public VoiceStockDraft stock;
    public final PaymentViewModel repository;
    public int label;
    public long timestamp;

    public StockSaveContinuation(final PaymentViewModel some, final ContinuationImpl completion) {
        super(completion);
        this.repository = some;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the state machine as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.submitAmount(this.repository, null, null, this);
    }
}
