package actions;

/**
 * Remembered callbacks of DropdownComponents.optionPicker that set its Boolean expanded state:
 * kind 3 opens the option sheet (true), kind 4 dismisses it (false).
 */
public final class StateToggle implements i3.a_2 {
    public final Q.Z_2 state;
    public final int kind;

    public StateToggle(Q.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.valueOf(this.kind == 3));
        return V2.z_2.a;
    }
}
