package app.ui3;

import kotlin.Unit;

/**
 * Remembered callbacks that set one Boolean state. Kind 5 flips it (a chip that opens and closes
 * its menu); kinds 9 and 12 set it to true (open a sheet or dialog); kinds 6, 7, 10 and 11 set it to
 * false (onDismiss of a menu, picker dialog or bottom sheet).
 */
public final class StateSetterLambda implements i3.a_2 {
    public final Q.Z_2 state;
    public final int kind;

    public StateSetterLambda(Q.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 9:
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
