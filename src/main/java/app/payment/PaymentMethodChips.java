package app.payment;

import N.m0_2;
import Q.Q0_2;
import Q.p_2;
import app.garage.model.PaymentMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The payment form's method chips (FlowRow content, PaymentLambda): one filter chip per
 * PaymentMethod.ALL, selected when it is the state's payMethod; a click sets it (app.ui.ActionRunner kind 15).
 * Built as (viewModel, kind, state) like the code's other merged content lambdas; kind 5 is the only one.
 */
public final class PaymentMethodChips implements Function3 {
    public final int kind;
    public final PaymentViewModel viewModel;
    public final Q0_2 uiState;

    public PaymentMethodChips(PaymentViewModel viewModel, int kind, Q0_2 uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        for (PaymentMethod method : (Iterable<PaymentMethod>) PaymentMethod.ALL) {
            boolean selected = ((PaymentUiState) this.uiState.getValue()).payMethod == method;
            composer.T(1977839264);
            PaymentViewModel vm = this.viewModel;
            boolean changed = composer.h(vm) | composer.f(method);
            Object onClick = composer.K();
            if (changed || onClick == Q.l_2.a) {
                onClick = new app.ui.ActionRunner(vm, 15, method);
                composer.d0(onClick);
            }
            composer.p(false);
            m0_2.c(selected, (Function0) onClick, Y.f_2.b(90257973, new TextLambda(method, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        return Unit.INSTANCE;
    }
}
