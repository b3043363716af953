/*
 * Coroutine body that reads createdId from the registration state and, when one is present, passes
 * it to onPending and then writes a copied RegistrationUiState back into the view model's mutable
 * flow. create builds a fresh instance with the same three captures for each run, and invoke runs
 * that instance with Unit.
 */
package app.ui4;

import androidx.compose.runtime.State;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConsumePendingQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State store;
    public final Function1 onPending;
    public final RegistrationViewModel stateHolder;

    public ConsumePendingQuery(State state, Function1 onPending, RegistrationViewModel registrationViewModel, Continuation continuation) {
        super(2, continuation);
        this.store = state;
        this.onPending = onPending;
        this.stateHolder = registrationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments to a scope and a continuation, so other types throw
        // ClassCastException.
        return ((ConsumePendingQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsumePendingQuery(this.store, this.onPending, this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        String str = ((RegistrationUiState) this.store.getValue()).createdId;
        // A null id means nothing is pending, so there is no callback and the state is left as it
        // is.
        if (str != null) {
            this.onPending.invoke(str);
            RegistrationViewModel registrationViewModel = this.stateHolder;
            MutableStateFlow mutableStateFlow = registrationViewModel.mutableState;
            // Retries until compareAndSet succeeds, so a write made elsewhere between getValue and
            // the swap is not overwritten with stale fields.
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value, RegistrationUiState.copy((RegistrationUiState) value, null, null, null, null, null, null, null, false, null, null, 511))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
