/*
 * Copies the loaded customer's debt, as text, into the amount state when the coroutine body runs,
 * and leaves the amount alone while no customer is loaded. invoke makes a fresh copy bound to the
 * given continuation through n and runs its body r once with Unit.
 */
package app.payment;

import Q.Z_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.data.dto.CustomerSummaryDto;

public final class AmountSyncEffect extends b3.i_2 implements Function2<Object, Object, Object> {
    public final Z_2 customerState;
    public final Z_2 amountState;

    public AmountSyncEffect(Z_2 customerState, Z_2 amountState, Z2.d_2 continuation) {
        super(2, continuation);
        this.customerState = customerState;
        this.amountState = amountState;
    }

    @Override // i3.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        AmountSyncEffect amountSyncEffect = (AmountSyncEffect) n(Z2.d_2.of((Continuation) obj2), coroutineScope);
        Unit unit = Unit.INSTANCE;
        amountSyncEffect.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 n(Z2.d_2 continuation, Object obj) {
        return new AmountSyncEffect(this.customerState, this.amountState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        V2.a_2.e(obj);
        CustomerSummaryDto customerSummaryDto = (CustomerSummaryDto) this.customerState.getValue();
        // A null customer, for example before loading finishes, skips the write, so the amount
        // state keeps what it already holds. A debt of 1500 is written as the text 1500.
        if (customerSummaryDto != null) {
            String debtText = String.valueOf(customerSummaryDto.debt);
            this.amountState.setValue(debtText);
        }
        return Unit.INSTANCE;
    }
}
