/*
 * Stores the PaymentMethod given at construction into the given state holder each time b() runs.
 * Every kind value performs the same store, so kind does not change the result.
 */
package app.payment;

import Q.Z_2;

import app.garage.model.PaymentMethod;

public final class SetValueAction implements i3.a_2 {

    public final int kind;
    public final PaymentMethod method;
    public final Z_2 state;

    public SetValueAction(PaymentMethod paymentMethod, Z_2 state, int kind) {
        this.kind = kind;
        this.method = paymentMethod;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.method);
                return V2.z_2.a;
            default:
                this.state.setValue(this.method);
                return V2.z_2.a;
        }
    }
}
