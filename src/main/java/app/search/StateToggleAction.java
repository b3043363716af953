package app.search;

/**
 * Flips a Boolean state (the code's StateToggleAction, whose file is missing; app.payment.WorkshopLambda kind 0's
 * two payment buttons use kinds 21 and 22 on the payment dialog's flag, which is closed when they show).
 */
public final class StateToggleAction implements i3.a_2 {
    public final Q.Z_2 state;
    public final int kind;

    public StateToggleAction(Q.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return V2.z_2.a;
    }
}
