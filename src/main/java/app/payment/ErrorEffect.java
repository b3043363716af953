/*
 * Hands a pending createdId from the customers UI state to the showError callback, then clears it
 * in the view model's state flow so each id is passed on only once. invoke builds a copy bound to
 * the continuation through n and runs r once with Unit. A null createdId makes r do nothing.
 */
package app.payment;

import Q.Z_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import flow.P_2;

public final class ErrorEffect extends b3.i_2 implements Function2<Object, Object, Object> {
    public final Function1 showError;
    public final Z_2 state;
    public final CustomersViewModel viewModel;

    public ErrorEffect(Z_2 state, Function1 showError, CustomersViewModel viewModel, Z2.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.showError = showError;
        this.viewModel = viewModel;
    }

    @Override // i3.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ErrorEffect errorEffect = (ErrorEffect) n(Z2.d_2.of((Continuation) obj2), coroutineScope);
        Unit unit = Unit.INSTANCE;
        errorEffect.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 n(Z2.d_2 continuation, Object obj) {
        CustomersViewModel customersViewModel = this.viewModel;
        return new ErrorEffect(this.state, this.showError, customersViewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        V2.a_2.e(obj);
        String createdId = ((CustomersUiState) this.state.getValue()).createdId;
        if (createdId != null) {
            this.showError.invoke(createdId);
            // Hand the id over once, then clear it from the state.
            CustomersViewModel customersViewModel = this.viewModel;
            P_2 mutableStateFlow = P_2.Companion.of(customersViewModel.uiState);
            // k writes the new value only if the flow still holds the value just read. If another
            // update slipped in, the loop rereads and tries again, so no concurrent change is
            // lost.
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Bit 4096 is the only one of the low fifteen mask bits left clear. So only the
                // thirteenth value passed, null, replaces a field, and every other field keeps its
                // current value.
                if (mutableStateFlow.k(value, CustomersUiState.copy((CustomersUiState) value, false, false, null, null, null, null, 0, false, false, null, null, false, null, false, false, 28671))) {
                    break;
                }
                mutableStateFlow = P_2.Companion.of(customersViewModel.uiState);
            }
        }
        return Unit.INSTANCE;
    }
}
