/*
 * A coroutine block that checks the saved flag of the current ServiceFormUiState held in uiState
 * once per run, and calls onSaved when it is set; otherwise it does nothing. n makes a copy bound
 * to a new continuation, and invoke runs that copy's body r with Unit.
 */
package app.invoice;

import Q.Z_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SavedEffect extends b3.i_2 implements Function2<Object, Object, Object> {
    public final Function0 $onSaved;
    public final Z_2 $uiState;

    public SavedEffect(Function0 onSaved, Z_2 uiState, Z2.d_2 continuation) {
        super(2, continuation);
        this.$onSaved = onSaved;
        this.$uiState = uiState;
    }

    @Override
    public final Z2.d_2 n(Z2.d_2 continuation, Object value) {
        Z_2 uiState = this.$uiState;
        return new SavedEffect(this.$onSaved, uiState, continuation);
    }

    @Override // i3.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((SavedEffect) n(Z2.d_2.of((Continuation) continuation), (CoroutineScope) scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        V2.a_2.e(result);
        // Only the state present when the block runs is checked. A saved flag set later does not
        // trigger onSaved from this instance.
        if (((ServiceFormUiState) this.$uiState.getValue()).saved) {
            this.$onSaved.invoke();
        }
        return Unit.INSTANCE;
    }
}
