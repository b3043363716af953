/*
 * A coroutine block that reads the current ServiceFormUiState from uiState when it runs, and calls
 * onDeleted if its deleted flag is set; otherwise it finishes without effect. n builds a fresh
 * copy bound to the given continuation, and invoke runs that copy's body r with Unit.
 */
package app.invoice;

import Q.Z_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DeletedEffect extends b3.i_2 implements Function2<Object, Object, Object> {
    public final Function0 $onDeleted;
    public final Z_2 $uiState;

    public DeletedEffect(Function0 onDeleted, Z_2 uiState, Z2.d_2 continuation) {
        super(2, continuation);
        this.$onDeleted = onDeleted;
        this.$uiState = uiState;
    }

    @Override
    public final Z2.d_2 n(Z2.d_2 continuation, Object value) {
        Z_2 uiState = this.$uiState;
        return new DeletedEffect(this.$onDeleted, uiState, continuation);
    }

    @Override // i3.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((DeletedEffect) n(Z2.d_2.of((Continuation) continuation), (CoroutineScope) scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        V2.a_2.e(result);
        // Only the value present at the moment the block runs is checked. A deleted flag set
        // afterwards does not trigger onDeleted from this instance.
        if (((ServiceFormUiState) this.$uiState.getValue()).deleted) {
            this.$onDeleted.invoke();
        }
        return Unit.INSTANCE;
    }
}
