package app.invoice;

import Q.Z_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import V2.ResultKt;
import V2.Unit;

/**
 * A suspend block that calls onDeleted when the deleted flag is set at the moment it runs.
 */
public final class DeletedEffect extends SuspendLambda implements Function2 {
    public final Function0 $onDeleted;
    public final Z_2 $uiState;

    public DeletedEffect(Function0 onDeleted, Z_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.$onDeleted = onDeleted;
        this.$uiState = uiState;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        Z_2 uiState = this.$uiState;
        return new DeletedEffect(this.$onDeleted, uiState, continuation);
    }

    @Override // i3.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((DeletedEffect) n((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Reads the state once, when the block runs. uiState must hold a ServiceFormUiState, or
        // the cast throws ClassCastException.
        if (((ServiceFormUiState) this.$uiState.getValue()).deleted) {
            this.$onDeleted.invoke();
        }
        return Unit.a;
    }
}
