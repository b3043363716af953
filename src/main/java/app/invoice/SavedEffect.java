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
 * A suspend block that calls onSaved when the saved flag is set at the moment it runs.
 */
public final class SavedEffect extends SuspendLambda implements Function2 {
    public final Function0 $onSaved;
    public final Z_2 $uiState;

    public SavedEffect(Function0 onSaved, Z_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.$onSaved = onSaved;
        this.$uiState = uiState;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        Z_2 uiState = this.$uiState;
        return new SavedEffect(this.$onSaved, uiState, continuation);
    }

    @Override // i3.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((SavedEffect) n((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The state is read once per run, so later changes need another run. uiState must hold a
        // ServiceFormUiState, or the cast throws.
        if (((ServiceFormUiState) this.$uiState.getValue()).saved) {
            this.$onSaved.invoke();
        }
        return Unit.a;
    }
}
