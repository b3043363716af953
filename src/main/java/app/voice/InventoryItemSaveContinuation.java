/*
 * Holds the suspended state of PaymentViewModel.loadSuggestions between resumptions; invokeSuspend
 * stores the value it resumed with, flags label as resumed and re-enters loadSuggestions with this
 * object so the call continues from its saved state.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InventoryItemSaveContinuation extends ContinuationImpl {
    public Object result;
    public PaymentViewModel cachedRepository;
    public final PaymentViewModel repository;
    public int label;

    public InventoryItemSaveContinuation(final PaymentViewModel some, final ContinuationImpl completion) {
        super(completion);
        this.repository = some;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the state machine as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.loadSuggestions(this.repository, this);
    }
}
